// Stand-in for Compose's currentValueOf: the composition-local value a node sees.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ClickableNodeBase node, Object key) {
        // A key not in the map gives null, unlike Compose, which falls back to the local's
        // default.
        return node.locals.get(key);
    }
}
