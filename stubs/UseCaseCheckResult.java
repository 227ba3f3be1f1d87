// Stand-in for the result of checking use cases against a camera.
package unnamed;

public interface UseCaseCheckResult {
}
