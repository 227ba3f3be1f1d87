// Stand-in for a payload delivered to a subscription once its job ends.
package unnamed;

public final class Signal {
}
