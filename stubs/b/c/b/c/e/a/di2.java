/* Stand-in for the ads SDK's client holder. */
package b.c.b.c.e.a;

public class di2 {
    public static final di2 j = new di2();
    public final uh2 b_4 = new uh2();
}
