/*
 * Builds a consent form from a template, loads its HTML into a transparent web view with
 * JavaScript enabled, and shows the form in a full-screen translucent dialog once the load
 * listener receives it, but only when the stored consent_status equals 2. The dialog's dismiss
 * listener calls showConsentForm again. Each dismissal or show error therefore starts a fresh
 * build and load, and the form reappears only while the status is still 2.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import b.c.b.c.e.d.a1;
import b.c.b.c.e.d.b0;
import b.c.b.c.e.d.c1;
import b.c.b.c.e.d.e0;
import b.c.b.c.e.d.f0;
import b.c.b.c.e.d.s;
import b.c.b.c.e.d.v;
import b.c.b.c.e.d.w;
import b.c.b.c.e.d.w1;
import b.c.b.c.e.d.x;
import b.c.b.c.e.d.x1;
import b.c.b.c.e.d.y;

public class AdConsentManager {
    public b.c.b.e.d_2 requestParameters;
    public b.c.b.e.c_2 consentInformation;
    public Context context;
    /**
     * Set to the latest form handed to the load listener, whether or not that form is then shown.
     */
    public b.c.b.e.b_2 loadedForm;

    public AdConsentManager(final Context context) {
        this.context = context;
        consentInformation = a1.a(context).m.a();
    }

    public void showConsentForm() {
        b.c.b.e.g loadListener = new b.c.b.e.g() {
            @Override
            public void a(b.c.b.e.b_2 consentForm) {
                loadedForm = consentForm;
                // Reads the stored int under consent_status, which defaults to 0 when absent; any
                // value other than 2 leaves the form loaded but not shown.
                if (((w1) consentInformation).a.a.getInt("consent_status", 0) == 2) {
                    // The constructor's Context must be an Activity here, or this cast throws
                    // ClassCastException.
                    Activity activity = (Activity) context;
                    // Once the form is dismissed, load and show it again
                    b.c.b.e.b_2.a_2 dismissListener = new b.c.b.e.b_2.a_2() {
                        @Override
                        public void a(b.c.b.e.e_2 formError) {
                            AdConsentManager.this.showConsentForm();
                        }
                    };
                    s formImpl = (s) consentForm;
                    c1.a();
                    // The flag flips only once per form, so a second show on the same object sends
                    // the once-only error to the dismiss listener, which then builds a new form.
                    if (!formImpl.h.compareAndSet(false, true)) {
                        dismissListener.a(new x1(3, "ConsentForm#show can only be invoked once.").a());
                        return;
                    }
                    x lifecycleCallbacks = new x(formImpl, activity);
                    formImpl.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                    formImpl.k.set(lifecycleCallbacks);
                    formImpl.b.a = activity;
                    Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                    // The content is the web view that showConsentForm stored in formImpl.g before
                    // loading.
                    dialog.setContentView(formImpl.g);
                    dialog.setCancelable(false);
                    Window window = dialog.getWindow();
                    // The once-only flag is already set at this point, so this form cannot be
                    // shown later; the dismiss listener starts over with a new one.
                    if (window == null) {
                        dismissListener.a(new x1(3, "Activity with null windows is passed in.").a());
                        return;
                    } else {
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        formImpl.j.set(dismissListener);
                        dialog.show();
                        formImpl.f = dialog;
                    }
                }
            }
        };
        b.c.b.e.f_2 failureListener = new b.c.b.e.f_2() {
            @Override
            public void b(b.c.b.e.e_2 error) {
            }
        };
        y formBuilderProvider = a1.a(context).f.a();
        c1.a();
        b0 formTemplate = formBuilderProvider.b.get();
        // Without a template nothing is loaded, and neither listener ever fires.
        if (formTemplate == null) {
            new x1(3, "No available form can be built.").a();
            return;
        }
        s form = formBuilderProvider.a.a().b(formTemplate).a().c.a();
        e0 webView = form.e.a();
        form.g = webView;
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new f0(webView, null));
        // The load and failure listeners are stored on the form before the page load starts.
        form.i.set(new w(loadListener, failureListener, null));
        form.g.loadDataWithBaseURL(form.d.a, form.d.b, "text/html", "UTF-8", null);
        // Posts v for this form to run 10000 ms, or 10 seconds, after the load is started.
        c1.a.postDelayed(new v(form), 10000L);
    }
}
