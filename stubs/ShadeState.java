// Stand-in for the state a shade modifier keeps between draws: the last shade drawn.
package unnamed;

public final class ShadeState {
    public Shade drawn;
}
