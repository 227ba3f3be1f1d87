// Stand-in for a node-defaults singleton object. Also ComposeUiNode's node setters.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }

    // ComposeUiNode's constructor and setters under readable names; the same objects as UiNodeCompanion's.
    public static final NodeFactory nodeFactory = UiNodeCompanion.b;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.e;
    public static final NodeSetter setLocals = UiNodeCompanion.d;
    public static final NodeSetter setKeyHash = UiNodeCompanion.f;
    public static final NodeUpdater attach = UiNodeCompanion.g;
    public static final NodeSetter setModifier = UiNodeCompanion.c;
}
