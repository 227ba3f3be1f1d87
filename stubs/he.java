// Stand-in for a Compose tap modifier (B).
package unnamed;

public final class he {
    private he() {
    }

    public static fe1 B(fe1 modifier, om0 onTap) {
        return ModifierElement.on(modifier, "clickable", onTap);
    }
}
