// Stand-in for a Compose value class over an int option (a composition local's default, 3).
package unnamed;

public final class IntOption {
    public IntOption(int value) {
    }
}
