/* Stand-in for the consent SDK's debug settings. */
package b.c.b.e;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final int geography;
    public final List<String> testDeviceIds;

    public a_2(a_3 builder) {
        this.geography = builder.c;
        this.testDeviceIds = builder.a;
    }

    public static class a_3 {
        public int c;
        public final List<String> a = new ArrayList<String>();

        public a_3(Context context) {
        }

        public a_2 a() {
            return new a_2(this);
        }
    }
}
