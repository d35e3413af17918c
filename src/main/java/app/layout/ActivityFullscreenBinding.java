/*
 * Abstract binding for activity_fullscreen that exposes its root FrameLayout and its grid, both
 * fixed at construction, and inflates the layout through the data binding helper.
 */
package app.layout;

import a.l.e_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.databinding.ViewDataBinding;

import id.web.luqman.dev.touchscreentest.R;

public abstract class ActivityFullscreenBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final GridLayout screenTestGridLayout;

    public ActivityFullscreenBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, GridLayout screenTestGridLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.screenTestGridLayout = screenTestGridLayout;
    }

    public static ActivityFullscreenBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller must place the
        // root view itself.
        return (ActivityFullscreenBinding) e_2.b(inflater, R.layout.activity_fullscreen, null, false, ViewDataBinding.a(e_2.b));
    }
}
