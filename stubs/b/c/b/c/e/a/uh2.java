/* Stand-in for the ads SDK's client API. */
package b.c.b.c.e.a;

public class uh2 {
}
