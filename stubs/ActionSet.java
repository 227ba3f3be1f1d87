// Stand-in for a bit set of action flags under a renamed name.
package unnamed;

public final class ActionSet {
    public final int mask;

    public ActionSet(int mask) {
        this.mask = mask;
    }

    /** True when action (a bit index) is in the set. */
    public boolean contains(int action) {
        return (mask & (1 << action)) != 0;
    }

    public ActionSet with(int action) {
        return new ActionSet(mask | (1 << action));
    }

    public int size() {
        return Integer.bitCount(mask);
    }
}
