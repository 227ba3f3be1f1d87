// Stand-in for Compose's Arrangement.
package unnamed;

public class kk1 {
    public kk1(String name, float spacing) {
    }
}
