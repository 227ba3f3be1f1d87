// Stand-in for Compose's materializeModifier (no composed elements here).
package unnamed;

public final class z60 {
    private z60() {
    }

    public static fe1 G(do0 composer, fe1 modifier) {
        return modifier;
    }
}
