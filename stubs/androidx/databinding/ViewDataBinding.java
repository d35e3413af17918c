/* Stand-in for the data-binding library's ViewDataBinding: keeps the root and maps the views of an inflated layout. */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View root;

    /**
     * Keeps only the root, unlike the library, which also stores the component and field
     * listeners.
     */
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * The binding component that the caller gives, as the component type.
     */
    public static a.l.d_2 a(Object bindingComponent) {
        return (a.l.d_2) bindingComponent;
    }

    /**
     * Puts the root at index 0 and each view whose id the table holds at that id's index.
     */
    public static void f(a.l.d_2 bindingComponent, View view, Object[] bindings, SparseIntArray ids, boolean isRoot) {
        int index = isRoot ? 0 : ids.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                f(bindingComponent, group.getChildAt(i), bindings, ids, false);
            }
        }
    }

    /**
     * Runs the pending bindings.
     */
    public void h() {
        b();
    }

    public abstract void b();

    public abstract boolean d();
}
