/* Stand-in for the consent SDK's shared component: the consent information and the form provider. */
package b.c.b.c.e.d;

import android.app.Application;

public class h {
    public interface p<T> {
        T a();
    }

    public final Application a;
    public final p<w1> m;
    public final p<y> f;

    public h(Application application) {
        this.a = application;
        final w1 consentInformation = new w1(application);
        final y formProvider = new y(application);
        this.m = () -> consentInformation;
        this.f = () -> formProvider;
    }
}
