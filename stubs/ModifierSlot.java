// Stand-in for the modifier a node builds: the base chain and the current one made from it.
package unnamed;

public final class ModifierSlot {
    public final fe1 base;
    public fe1 current;

    public ModifierSlot(fe1 base) {
        this.base = base;
        this.current = base;
    }
}
