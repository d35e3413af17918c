/* Stand-in for the consent SDK's form load listeners. */
package b.c.b.c.e.d;

import b.c.b.e.f_2;
import b.c.b.e.g;

public class w {
    public final g a;
    public final f_2 b;

    public w(g successListener, f_2 failureListener, Object unused) {
        this.a = successListener;
        this.b = failureListener;
    }
}
