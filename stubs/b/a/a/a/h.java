/* Stand-in for the billing library's purchase: its product id and state (1 purchased, 2 pending). */
package b.a.a.a;

import java.util.List;

public class h {
    public final String a;
    public final int b;

    public h(String productId, int purchaseState) {
        this.a = productId;
        this.b = purchaseState;
    }

    /**
     * The result of a purchases query.
     */
    public static class a_2 {
        public List<h> a;
    }
}
