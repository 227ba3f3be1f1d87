// Stand-in for Compose's Arrangement.
package unnamed;

public class kk1 {
    public final String name;
    // Space between children in dp.
    public final float spacing;

    public kk1(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
