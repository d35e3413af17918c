/* Stand-in for the ads SDK's wrapper of a native ad listener. */
package b.c.b.c.e.a;

import b.c.b.c.a.t.j;

public class z4 {
    public final j.a_2 a;

    public z4(j.a_2 listener) {
        this.a = listener;
    }
}
