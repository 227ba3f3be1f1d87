// Stand-in for a set of four shades (primary to quaternary) a source currently offers.
package unnamed;

public final class Quad {
    public final Shade primary;
    public final Shade secondary;
    public final Shade tertiary;
    public final Shade quaternary;

    public Quad(Shade primary, Shade secondary, Shade tertiary, Shade quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
