// Stand-in for ColorScheme's renamed fields (a, o, q, s).
package unnamed;

public class ColorScheme {
    public final long a;
    public final long o;
    public final long q;
    public final long s;

    ColorScheme(long a, long o, long q, long s) {
        this.a = a;
        this.o = o;
        this.q = q;
        this.s = s;
    }
}
