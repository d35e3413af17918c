/* Stand-in for the consent SDK's form page: a base URL and its HTML. */
package b.c.b.c.e.d;

public class b0 {
    public final String a;
    public final String b;

    public b0(String baseUrl, String html) {
        this.a = baseUrl;
        this.b = html;
    }
}
