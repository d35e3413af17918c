/* Stand-in for the billing library's result: a response code and a debug message. */
package b.a.a.a;

public class g {
    public final int a;
    public final String b;

    public g(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
