/* Stand-in for the billing client: there is no store here. It connects with code 0, owns nothing,
   and a purchase flow ends with no purchase (code 1). Only a test's own call changes those answers,
   through the static fields. */
package b.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class d_2 extends c_2 {
    public static g connectionResult = new g(0, "");
    public static final List<h> ownedPurchases = new ArrayList<h>();
    public static g purchaseResult = new g(1, "No purchase made");

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final i listener;
    public boolean ready;

    public d_2(boolean enablePendingPurchases, Context context, i listener) {
        this.listener = listener;
    }

    @Override
    public boolean a() {
        return ready;
    }

    @Override
    public h.a_2 b(String skuType) {
        h.a_2 result = new h.a_2();
        result.a = new ArrayList<h>(ownedPurchases);
        return result;
    }

    @Override
    public void c(final e_2 listener) {
        final g result = connectionResult;
        handler.post(() -> {
            ready = result.a == 0;
            listener.a(result);
        });
    }

    @Override
    public void d(Activity activity, String productId) {
        final g result = purchaseResult;
        // Shows no purchase screen, unlike the library; the listener gets purchaseResult with null
        // purchases.
        handler.post(() -> listener.s(result, null));
    }
}
