/* Stand-in for the consent SDK's form provider: keeps the form's page and builds new forms from it. */
package b.c.b.c.e.d;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public class y {
    public final AtomicReference<b0> b = new AtomicReference<b0>();
    public final h.p<a_2> a;

    public y(Application application) {
        this.a = () -> new a_2(application);
    }

    public static class a_2 {
        public b0 template;
        public final h.p<s> c;

        public a_2(Application application) {
            this.c = () -> new s(application, template);
        }

        public a_2 b(b0 template) {
            this.template = template;
            return this;
        }

        public a_2 a() {
            return this;
        }
    }
}
