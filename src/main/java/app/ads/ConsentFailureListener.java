/*
 * Failure callback whose constructor and handler both do nothing, so any reported error is
 * dropped.
 */
package app.ads;

public class ConsentFailureListener implements b.c.b.e.c_2.a_2 {
    public ConsentFailureListener(final AdConsentManager consentManager) {

    }

    @Override
    public void a(b.c.b.e.e_2 formError) {
    }
}
