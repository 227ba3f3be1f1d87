// Stand-in for the state value a TimedState record holds.
package unnamed;

public final class TimedStateValue {
}
