/* Stand-in for the consent SDK's consent information and its update listeners. */
package b.c.b.e;

public interface c_2 {
    interface a_2 {
        void a(e_2 formError);
    }

    interface b_2 {
        void a();
    }
}
