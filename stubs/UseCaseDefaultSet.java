// Stand-in for CameraX's stream-use-case defaults set (only its instance is read).
package unnamed;

public final class UseCaseDefaultSet {
}
