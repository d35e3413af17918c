/*
 * Resolves a layout resource id and its root view to the matching binding class. It first
 * translates the id to a local number, then checks that the root view's tag names that layout. For
 * example, activity_main maps to 2, and its root view must carry the tag "layout/activity_main_0"
 * to yield an ActivityMainBindingImpl.
 */
package app.databinding;

import a.l.b_2;
import a.l.d_2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.layout.ActivityFullscreenBindingImpl;
import app.layout.ActivityMainBindingImpl;

import id.web.luqman.dev.touchscreentest.R;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends b_2 {
    /**
     * Maps each of the two layout resource ids to a local number starting at 1, so that 0 can mean
     * an unknown layout.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.activity_fullscreen, 1);
        layoutIds.put(R.layout.activity_main, 2);
    }

    @Override
    public List<b_2> a() {
        ArrayList<b_2> result = new ArrayList<b_2>(1);
        result.add(new a.l.g.b.a_2());
        return result;
    }

    @Override
    public ViewDataBinding b(d_2 bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id that is not in the table, so any other layout
        // falls through to null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag cannot be checked, so it fails hard instead
                // of returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1:
                        if ("layout/activity_fullscreen_0".equals(tag)) {
                            return new ActivityFullscreenBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_fullscreen is invalid. Received: " + tag);
                case  2:
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId) {
        // This multi-root variant returns null in every case; it only throws when a known layout's
        // first view has no tag.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
