/* Stand-in for the data-binding library's resource ids. */
package a.l.g;

import id.web.luqman.dev.touchscreentest.R;

public final class a_2 {
    public static final int dataBinding = R.id.dataBinding;
}
