/* Stand-in for the consent SDK's component factory: one shared component per application. */
package b.c.b.c.e.d;

import android.app.Application;
import android.content.Context;

public class a1 {
    public static h component;

    public static h a(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (component == null || component.a != application) {
            component = new h(application);
        }
        return component;
    }
}
