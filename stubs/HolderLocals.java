// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class HolderLocals {
    private HolderLocals() {
    }

    // The value provided to the node, or else the local's default.
    public static Object valueOf(Holder holder, LocalKey key) {
        return holder.locals.containsKey(key) ? holder.locals.get(key) : key.defaultValue();
    }
}
