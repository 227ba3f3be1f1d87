// Stand-in for ComposeUiNode's setters (modifier, locals, measure policy, key hash).
package unnamed;

public final class UiNodeSetter implements NodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(UiNode node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.modifier = (Modifier) value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
    }
}
