// Stand-in for a set of option bits (1, 2 and 4 switch on extra shades).
package unnamed;

public final class Options {
    private int flags;

    public int flags() {
        return flags;
    }
}
