// Stand-in for ComposeUiNode.Companion's members: the node constructor and setters every layout uses.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final UiNodeSetter SetModifier = new UiNodeSetter(UiNodeSetter.MODIFIER);
    public static final UiNodeSetter SetCompositionLocalMap = new UiNodeSetter(UiNodeSetter.LOCALS);
    public static final UiNodeSetter SetMeasurePolicy = new UiNodeSetter(UiNodeSetter.MEASURE_POLICY);
    public static final UiNodeSetter SetCompositeKeyHash = new UiNodeSetter(UiNodeSetter.KEY_HASH);
    public static final NodeInsertion Attach = new NodeInsertion();

    private UiNodeCompanion() {
    }
}
