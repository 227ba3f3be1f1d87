// Stand-in for a set of four shades (primary to quaternary) a source currently offers.
package unnamed;

public final class Quad {
    public Shade primary;
    public Shade secondary;
    public Shade tertiary;
    public Shade quaternary;
}
