// Stand-in for Compose's Modifier under its readable name; the same chain as Modifier.
package unnamed;

public interface ModifierChain extends Modifier {
}
