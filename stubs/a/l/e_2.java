/* Stand-in for the data-binding library's DataBindingUtil: inflates a layout and asks the registered mappers for its binding. */
package a.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /**
     * The default binding component.
     */
    public static d_2 b = null;
    public static final List<b_2> mappers = new ArrayList<b_2>();

    static {
        // The app's build hands its mapper over through this class.
        a(new DataBinderMapperImpl());
    }

    /**
     * Registers a mapper and, once each, the mappers that it depends on.
     */
    public static void a(b_2 mapper) {
        for (b_2 known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (b_2 dependency : mapper.a()) {
            a(dependency);
        }
    }

    public static ViewDataBinding b(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, d_2 bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        for (b_2 mapper : mappers) {
            ViewDataBinding binding = mapper.b(bindingComponent, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
