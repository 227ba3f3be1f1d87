// Stand-in for CameraX's UseCaseConfig: the options a use case is built from.
package unnamed;

public interface UseCaseConfig extends ImplementationOptions {
}
