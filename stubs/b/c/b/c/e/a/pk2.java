/* Stand-in for the ads SDK's shared start-up entry: there is no ad service here to start. */
package b.c.b.c.e.a;

import android.content.Context;

import b.c.b.c.a.w.c_2;

public class pk2 {
    public static final pk2 instance = new pk2();

    public static pk2 d() {
        return instance;
    }

    public void b(Context context, String applicationId, c_2 listener) {
    }
}
