// Stand-in for the modifier a node builds: the base chain and the current one made from it.
package unnamed;

public final class ModifierSlot {
    public Modifier base;
    public Modifier current;
}
