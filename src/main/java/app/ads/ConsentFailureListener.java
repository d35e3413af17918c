package app.ads;

/**
 * Ignores the manager and handles failures with no action.
 */
public class ConsentFailureListener implements b.c.b.e.c_2.a_2 {
    public ConsentFailureListener(final AdConsentManager consentManager) {

    }
}
