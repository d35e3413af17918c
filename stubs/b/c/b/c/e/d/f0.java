/* Stand-in for the consent SDK's page client: a finished page loads the form, and the page's consent
   link gives consent and dismisses the form. */
package b.c.b.c.e.d;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class f0 extends WebViewClient {
    public final e0 a;

    public f0(e0 webView, Object unused) {
        this.a = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        w listeners = a.a.i.getAndSet(null);
        if (listeners != null) {
            listeners.a.a(a.a);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!d2.CONSENT_LINK.equals(url)) {
            return false;
        }
        a1.a(a.a.a).m.a().a.a.edit().putInt("consent_status", 3).apply();
        a.a.dismiss();
        b.c.b.e.b_2.a_2 listener = a.a.j.getAndSet(null);
        if (listener != null) {
            listener.a(null);
        }
        return true;
    }
}
