// Stand-in for the state a shade modifier keeps between draws.
package unnamed;

public final class ShadeState {
}
