// Stand-in for a bit set of action flags.
package unnamed;

public final class ActionSet {
    public ActionSet(int mask) {
    }
}
