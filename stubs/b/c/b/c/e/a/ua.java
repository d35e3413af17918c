/* Stand-in for the ads SDK's adapter creator. */
package b.c.b.c.e.a;

public class ua {
}
