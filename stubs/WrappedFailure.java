// Stand-in for a failure that wraps its real cause (as ExecutionException does).
package unnamed;

/**
 * Has only a no-argument constructor, so getCause() is null, unlike ExecutionException.
 */
public class WrappedFailure extends Exception {
}
