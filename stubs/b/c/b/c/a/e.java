/* Stand-in for the ads SDK's ad request. */
package b.c.b.c.a;

public class e {
}
