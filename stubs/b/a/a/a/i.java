/* Stand-in for the billing library's purchases listener. */
package b.a.a.a;

import java.util.List;

public interface i {
    void s(g result, List<h> purchases);
}
