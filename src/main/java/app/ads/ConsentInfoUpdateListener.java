/*
 * Forwards the interface's no-argument callback to the stored AdConsentManager, which builds and
 * loads a consent form and may show it.
 */
package app.ads;

public class ConsentInfoUpdateListener implements b.c.b.e.c_2.b_2 {
    public final AdConsentManager consentManager;

    public ConsentInfoUpdateListener(final AdConsentManager consentManager) {
        this.consentManager = consentManager;
    }

    @Override
    public void a() {
        consentManager.showConsentForm();
    }
}
