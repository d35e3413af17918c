/*
 * Abstract binding for activity_main that holds its six views as final fields: the native ad
 * template, the start button, the root layout, the system information layout and its two text
 * views. It also inflates the layout through the data binding helper.
 */
package app.layout;

import a.l.e_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;

import id.web.luqman.dev.touchscreentest.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final TemplateView adView;
    public final Button btnStartTest;
    public final RelativeLayout rootLayout;
    public final LinearLayout systemInformationLayout;
    public final TextView androidVersionText;
    public final TextView screenResolutionText;

    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, TemplateView adView, Button btnStartTest, RelativeLayout rootLayout, LinearLayout systemInformationLayout, TextView androidVersionText, TextView screenResolutionText) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.btnStartTest = btnStartTest;
        this.rootLayout = rootLayout;
        this.systemInformationLayout = systemInformationLayout;
        this.androidVersionText = androidVersionText;
        this.screenResolutionText = screenResolutionText;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller must set or add
        // the root view.
        return (ActivityMainBinding) e_2.b(inflater, R.layout.activity_main, null, false, ViewDataBinding.a(e_2.b));
    }
}
