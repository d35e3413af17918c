/* Stand-in for the ads SDK's native loader factory. */
package b.c.b.c.e.a;

import android.content.Context;

public class xh2 {
    public xh2(uh2 clientApi, Context context, String adUnitId, ua adapterCreator) {
    }

    public oi2 b(Context context, boolean useClientJar) {
        return new oi2();
    }
}
