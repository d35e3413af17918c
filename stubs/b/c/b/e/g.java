/* Stand-in for the consent SDK's form load success listener. */
package b.c.b.e;

public interface g {
    void a(b_2 consentForm);
}
