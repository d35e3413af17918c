/* Stand-in for the update-check library's result listener: it would offer a newer version; none is ever found here. */
package b.b.a.a;

public class a_2 {
    public final b_2 updater;

    public a_2(b_2 updater) {
        this.updater = updater;
    }

    public void a(Boolean updateAvailable) {
    }
}
