/* Stand-in for the consent SDK's form load failure listener. */
package b.c.b.e;

public interface f_2 {
    void b(e_2 formError);
}
