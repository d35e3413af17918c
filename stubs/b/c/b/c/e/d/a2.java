/* Stand-in for the consent SDK's client: no server is asked, so its requests run on the main looper's next turn. */
package b.c.b.c.e.d;

import android.app.Application;

import java.util.concurrent.Executor;

public class a2 {
    public final Application a;
    public final Executor c = command -> c1.a.post(command);

    public a2(Application application) {
        this.a = application;
    }
}
