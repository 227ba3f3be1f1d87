// Stand-in for ComposeUiNode.Companion's members: the node constructor and setters every layout uses.
package unnamed;

public final class j10 {
    public static final NodeFactory b = new NodeFactory();
    public static final ga c = new ga(ga.MODIFIER);
    public static final ga d = new ga(ga.LOCALS);
    public static final ga e = new ga(ga.MEASURE_POLICY);
    public static final ga f = new ga(ga.KEY_HASH);
    public static final q5 g = new q5();

    private j10() {
    }
}
