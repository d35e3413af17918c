/* Stand-in for the consent SDK's load timeout: a form whose page hasn't loaded reports a failure. */
package b.c.b.c.e.d;

public class v implements Runnable {
    public final s a;

    public v(s form) {
        this.a = form;
    }

    @Override
    public void run() {
        w listeners = a.i.getAndSet(null);
        if (listeners != null) {
            listeners.b.b(new x1(4, "Web view timed out.").a());
        }
    }
}
