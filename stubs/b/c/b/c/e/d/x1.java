/* Stand-in for the consent SDK's error builder. */
package b.c.b.c.e.d;

import b.c.b.e.e_2;

public class x1 {
    public final int a;
    public final String b;

    public x1(int errorCode, String message) {
        this.a = errorCode;
        this.b = message;
    }

    public e_2 a() {
        return new e_2(a, b);
    }
}
