// Stand-in for a composition local's default state holder (a fresh one per default).
package unnamed;

public final class StateContainer {
}
