// Stand-in for the shared instance of CameraX's stream-use-case defaults.
package unnamed;

public final class UseCaseDefaults {
    public static final UseCaseDefaultSet INSTANCE = new UseCaseDefaultSet();

    private UseCaseDefaults() {
    }
}
