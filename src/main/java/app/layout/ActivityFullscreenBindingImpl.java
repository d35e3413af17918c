/*
 * Concrete activity_fullscreen binding. It collects the layout's views into slots, with slot 0 for
 * the root and slot 1 for the grid. It marks itself dirty once at construction and clears the flag
 * in b(). All flag reads and writes lock on this object.
 */
package app.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.databinding.ViewDataBinding;

import id.web.luqman.dev.touchscreentest.R;

public class ActivityFullscreenBindingImpl extends ActivityFullscreenBinding {
    public static final SparseIntArray ids;
    /**
     * Starts at -1, is set to 1 in the constructor, and becomes 0 after b(); any nonzero value is
     * reported as pending.
     */
    public long dirtyFlags = -1;
    public ActivityFullscreenBindingImpl(a.l.d_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root));
    }

    private ActivityFullscreenBindingImpl(a.l.d_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (GridLayout) bindings[1]);
        // Clears the "layout/activity_fullscreen_0" tag that AppDataBinderMapper checked, once it
        // has been used.
        this.frameLayout.setTag(null);
        // Stores this binding on the root view under the data binding key.
        root.setTag(a.l.g.a_2.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        h();
    }

    @Override
    public boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        ids = new SparseIntArray();
        // Only the grid needs an id entry; the root goes into slot 0 without one, which is why the
        // array has 2 slots.
        ids.put(R.id.screen_test_grid_layout, 1);
    }

    private static Object[] mapBindings(a.l.d_2 bindingComponent, View root) {
        Object[] bindings = new Object[2];
        ViewDataBinding.f(bindingComponent, root, bindings, ids, true);
        return bindings;
    }

    @Override
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
