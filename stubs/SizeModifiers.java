// Stand-in for Compose's SizeKt under a readable name; the same modifiers as qd2.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillWidth(fe1 modifier, float fraction) {
        return (ModifierChain) qd2.c(modifier, fraction);
    }

    public static ModifierChain size(fe1 modifier, float size) {
        return (ModifierChain) qd2.e(modifier, size);
    }
}
