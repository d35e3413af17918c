/*
 * Concrete activity_main binding. It gathers the root and five views into six slots and passes
 * them to the parent in a different order from the slots. It is marked dirty once at construction
 * and cleared by b(), with the flag guarded by this object's lock.
 */
package app.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;

import id.web.luqman.dev.touchscreentest.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public static final SparseIntArray ids;
    public long dirtyFlags = -1;
    public ActivityMainBindingImpl(a.l.d_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root));
    }

    private ActivityMainBindingImpl(a.l.d_2 bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the ids table, not from the parameter order. For example, adView
        // comes from slot 5 (adView_native), btnStartTest from slot 4, and rootLayout from slot 0.
        super(bindingComponent, root, 0, (TemplateView) bindings[5], (Button) bindings[4], (RelativeLayout) bindings[0], (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Drops the "layout/activity_main_0" tag that AppDataBinderMapper checked before building
        // this binding.
        this.rootLayout.setTag(null);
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
        ids.put(R.id.ll_system_information, 1);
        ids.put(R.id.tv_android_version, 2);
        ids.put(R.id.tv_screen_resolution, 3);
        ids.put(R.id.btnStartTest, 4);
        ids.put(R.id.adView_native, 5);
    }

    private static Object[] mapBindings(a.l.d_2 bindingComponent, View root) {
        // Six slots: slot 0 is the root, and slots 1 to 5 come from the ids table below.
        Object[] bindings = new Object[6];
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
