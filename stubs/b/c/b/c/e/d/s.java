/* Stand-in for the consent SDK's form: a WebView page that the app shows in a dialog. */
package b.c.b.c.e.d;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class s implements b.c.b.e.b_2 {
    public final Application a;
    public final t b = new t();
    public final b0 d;
    public final h.p<e0> e;
    public Dialog f;
    public e0 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<w> i = new AtomicReference<w>();
    public final AtomicReference<b.c.b.e.b_2.a_2> j = new AtomicReference<b.c.b.e.b_2.a_2>();
    public final AtomicReference<x> k = new AtomicReference<x>();

    public s(Application application, b0 template) {
        this.a = application;
        this.d = template;
        this.e = () -> new e0(application, this);
    }

    /**
     * Closes the dialog and stops watching the activity.
     */
    public void dismiss() {
        if (f != null) {
            f.dismiss();
        }
        x callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }

    /**
     * The activity that shows the form.
     */
    public static class t {
        public Activity a;
    }
}
