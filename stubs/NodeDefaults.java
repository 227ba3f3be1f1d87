// Stand-in for a node-defaults singleton object. Also ComposeUiNode's node setters.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }

    // ComposeUiNode's constructor and setters under readable names; the same objects as UiNodeCompanion's.
    public static final NodeFactory nodeFactory = UiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeCompanion.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
    public static final NodeUpdater attach = UiNodeCompanion.Attach;
    public static final NodeSetter setModifier = UiNodeCompanion.SetModifier;
}
