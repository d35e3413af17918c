/* Stand-in for the native-ads template style. */
package b.c.b.a.a;

import android.graphics.drawable.Drawable;

public class a_2 {
    public Drawable a;
}
