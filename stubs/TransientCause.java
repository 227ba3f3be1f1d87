// Stand-in for a transient cause found inside a wrapped failure.
package unnamed;

public class TransientCause extends Exception {
}
