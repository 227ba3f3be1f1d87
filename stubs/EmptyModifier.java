// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

public class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
    }

}
