/* Stand-in for the ads SDK's native ad loader: nothing is fetched; a request hands a native ad to
   the listener on the main looper's next turn. */
package b.c.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.c.a.t.j;
import b.c.b.c.e.a.oi2;

public class d_2 {
    public final oi2 loader;

    public d_2(Context context, oi2 loader) {
        this.loader = loader;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loader.a != null) {
                loader.a.a.a(new j());
            }
        });
    }
}
