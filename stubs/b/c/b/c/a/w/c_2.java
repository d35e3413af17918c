/* Stand-in for the ads SDK's start-up listener. */
package b.c.b.c.a.w;

public interface c_2 {
}
