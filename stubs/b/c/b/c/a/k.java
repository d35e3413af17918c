/* Stand-in for the ads SDK's interstitial ad: nothing is fetched; a request loads on the main
   looper's next turn, and a shown ad is used up and reported closed on a later turn, as a user
   closing it would. */
package b.c.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String adUnitId;
    public boolean loaded;
    public c_2 listener;

    public k(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(e request) {
        handler.post(() -> loaded = true);
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (loaded) {
            loaded = false;
            handler.post(() -> {
                if (listener != null) {
                    listener.c();
                }
            });
        }
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }
}
