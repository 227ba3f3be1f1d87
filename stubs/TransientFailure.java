// Stand-in for a failure that may pass on retry.
package unnamed;

public class TransientFailure extends Exception {
}
