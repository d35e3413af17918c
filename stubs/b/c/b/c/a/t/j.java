/* Stand-in for the ads SDK's native ad. */
package b.c.b.c.a.t;

public class j {
    public interface a_2 {
        void a(j nativeAd);
    }
}
