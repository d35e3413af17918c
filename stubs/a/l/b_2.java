/* Stand-in for the data-binding library's mapper type: gives the binding of a layout's root, or null. */
package a.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class b_2 {
    /**
     * The mappers that this one depends on.
     */
    public abstract List<b_2> a();

    public abstract ViewDataBinding b(d_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId);
}
