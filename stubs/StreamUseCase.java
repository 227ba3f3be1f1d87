// Stand-in for CameraX's StreamUseCase: DEFAULT, the use case a config gets when none is named.
package unnamed;

public enum StreamUseCase {
    DEFAULT
}
