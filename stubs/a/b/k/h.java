/* Stand-in for AppCompat's activity base: a plain android.app.Activity. */
package a.b.k;

import android.app.ActionBar;
import android.app.Activity;

public class h extends Activity {
    /**
     * The action bar of the window, or null when the window has none.
     */
    public a_2 p() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
