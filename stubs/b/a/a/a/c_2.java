/* Stand-in for the billing library's client type. */
package b.a.a.a;

import android.app.Activity;

public abstract class c_2 {
    /**
     * Whether the client is connected and ready.
     */
    public abstract boolean a();

    /**
     * The owned purchases of the given type.
     */
    public abstract h.a_2 b(String skuType);

    /**
     * Connects, reporting to the listener.
     */
    public abstract void c(e_2 listener);

    /**
     * Starts the purchase flow of a product; its result reaches the purchases listener.
     */
    public abstract void d(Activity activity, String productId);
}
