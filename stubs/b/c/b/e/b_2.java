/* Stand-in for the consent SDK's form. */
package b.c.b.e;

public interface b_2 {
    /**
     * Told when the form is dismissed.
     */
    interface a_2 {
        void a(e_2 formError);
    }
}
