// Stand-in for ComposeUiNode.Companion's members: the node constructor and setters every layout uses.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory b = new NodeFactory();
    public static final UiNodeSetter c = new UiNodeSetter(UiNodeSetter.MODIFIER);
    public static final UiNodeSetter d = new UiNodeSetter(UiNodeSetter.LOCALS);
    public static final UiNodeSetter e = new UiNodeSetter(UiNodeSetter.MEASURE_POLICY);
    public static final UiNodeSetter f = new UiNodeSetter(UiNodeSetter.KEY_HASH);
    public static final NodeInsertion g = new NodeInsertion();

    private UiNodeCompanion() {
    }
}
