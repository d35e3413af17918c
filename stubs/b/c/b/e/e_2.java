/* Stand-in for the consent SDK's form error. */
package b.c.b.e;

public class e_2 {
    public final int a;
    public final String b;

    public e_2(int errorCode, String message) {
        this.a = errorCode;
        this.b = message;
    }
}
