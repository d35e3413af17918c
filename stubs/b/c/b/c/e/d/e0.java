/* Stand-in for the consent SDK's form WebView. */
package b.c.b.c.e.d;

import android.content.Context;
import android.webkit.WebView;

public class e0 extends WebView {
    public final s a;

    public e0(Context context, s form) {
        super(context);
        this.a = form;
    }
}
