// Stand-in for Compose's Arrangement.
package unnamed;

public class ArrangementType {
    public ArrangementType(String name, float spacing) {
    }
}
