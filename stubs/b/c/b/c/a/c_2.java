/* Stand-in for the ads SDK's ad listener. */
package b.c.b.c.a;

public abstract class c_2 {
    /**
     * The ad was closed.
     */
    public void c() {
    }
}
