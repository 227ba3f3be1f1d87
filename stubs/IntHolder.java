// Stand-in for Compose's IntRef: a mutable int, here the derived-state nesting depth.
package unnamed;

public final class IntHolder {
    public int value;
}
