/* Stand-in for the consent SDK's update request: consent stays required (status 2) until it has been
   given (status 3), and the form's page is made available. */
package b.c.b.c.e.d;

import android.app.Activity;
import android.content.SharedPreferences;

import b.c.b.e.c_2;
import b.c.b.e.d_2;

public class d2 implements Runnable {
    /**
     * The link on the form's page that gives consent.
     */
    public static final String CONSENT_LINK = "consent://given";

    public final a2 a;
    public final c_2.b_2 c;

    public d2(a2 client, Activity activity, d_2 parameters, c_2.b_2 successListener, c_2.a_2 failureListener) {
        this.a = client;
        this.c = successListener;
    }

    @Override
    public void run() {
        h component = a1.a(a.a);
        SharedPreferences preferences = component.m.a().a.a;
        if (preferences.getInt("consent_status", 0) != 3) {
            preferences.edit().putInt("consent_status", 2).apply();
        }
        component.f.a().b.set(new b0("about:blank", "<html><body><p>This app shows ads.</p>"
                + "<p><a href=\"" + CONSENT_LINK + "\">I agree</a></p></body></html>"));
        c1.a.post(() -> c.a());
    }
}
