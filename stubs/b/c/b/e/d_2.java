/* Stand-in for the consent SDK's request parameters. */
package b.c.b.e;

public class d_2 {
    public final b.c.b.e.a_2 debugSettings;

    public d_2(a_2 builder, Object tag) {
        this.debugSettings = builder.a;
    }

    public static class a_2 {
        public b.c.b.e.a_2 a;
    }
}
