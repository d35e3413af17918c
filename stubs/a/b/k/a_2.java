/* Stand-in for AppCompat's action bar: hands on to the framework's android.app.ActionBar. */
package a.b.k;

import android.app.ActionBar;

public class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void j(CharSequence title) {
        actionBar.setTitle(title);
    }

    public void i(CharSequence subtitle) {
        actionBar.setSubtitle(subtitle);
    }
}
