/* Stand-in for the billing library's connection listener. */
package b.a.a.a;

public interface e_2 {
    /**
     * The connection was set up, or failed, as the result says.
     */
    void a(g result);

    /**
     * The connection was lost.
     */
    void b();
}
