/* Stand-in for AppCompat's precondition helper. */
package a.b.k.k;

public class i {
    public static void p(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
