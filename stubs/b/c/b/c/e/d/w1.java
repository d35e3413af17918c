/* Stand-in for the consent SDK's consent information: the stored status and the client that asks for it. */
package b.c.b.c.e.d;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class w1 implements b.c.b.e.c_2 {
    public final a_2 a;
    public final a2 b;

    public w1(Application application) {
        this.a = new a_2(application.getSharedPreferences("consent", Context.MODE_PRIVATE));
        this.b = new a2(application);
    }

    public static class a_2 {
        public final SharedPreferences a;

        public a_2(SharedPreferences preferences) {
            this.a = preferences;
        }
    }
}
