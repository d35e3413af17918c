/* Stand-in for the consent SDK's lifecycle watch: the form closes with the activity that shows it. */
package b.c.b.c.e.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class x implements Application.ActivityLifecycleCallbacks {
    public final s a;
    public final Activity b;

    public x(s form, Activity activity) {
        this.a = form;
        this.b = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == b) {
            a.dismiss();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
