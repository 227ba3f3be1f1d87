// Stand-in for Compose's SizeKt under a readable name; the same modifiers as Sizes.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return (ModifierChain) Sizes.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return (ModifierChain) Sizes.size(modifier, size);
    }
}
