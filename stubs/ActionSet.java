// Stand-in for a bit set of action flags.
package unnamed;

public final class ActionSet {
    public final int mask;

    public ActionSet(int mask) {
        this.mask = mask;
    }
}
