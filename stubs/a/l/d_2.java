/* Stand-in for the data-binding library's binding component type. */
package a.l;

public interface d_2 {
}
