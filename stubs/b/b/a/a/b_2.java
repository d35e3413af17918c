/* Stand-in for the update-check library's updater: the context, where to look and the running check. */
package b.b.a.a;

import android.content.Context;

public class b_2 {
    public final Context a;
    public String d = "GOOGLE_PLAY";
    public k n;

    public b_2(Context context) {
        this.a = context;
    }
}
