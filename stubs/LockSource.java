// Stand-in for the lock object a ChildState may be given instead of creating its own.
package unnamed;

public final class LockSource {
}
