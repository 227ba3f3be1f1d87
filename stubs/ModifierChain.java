// Stand-in for Compose's Modifier under its readable name; the same chain as fe1.
package unnamed;

public interface ModifierChain extends fe1 {
}
