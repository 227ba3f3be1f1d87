// Stand-in for Compose's indication node: draws the indication for the interactions of its source.
package unnamed;

public class IndicationNode {
    public boolean attached;
}
