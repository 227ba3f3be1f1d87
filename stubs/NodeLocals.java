// Stand-in for Compose's currentValueOf: the composition-local value a node sees.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value provided to the node under the key, or null when none is. */
    public static Object currentValueOf(ClickableNodeBase node, Object key) {
        return node.locals.get(key);
    }
}
