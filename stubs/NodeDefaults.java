// Stand-in for a node-defaults singleton object. Also ComposeUiNode's node setters.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }

    // ComposeUiNode's constructor and setters under readable names; the same objects as j10's.
    public static final NodeFactory nodeFactory = j10.b;
    public static final NodeSetter setMeasurePolicy = j10.e;
    public static final NodeSetter setLocals = j10.d;
    public static final NodeSetter setKeyHash = j10.f;
    public static final NodeUpdater attach = j10.g;
    public static final NodeSetter setModifier = j10.c;
}
