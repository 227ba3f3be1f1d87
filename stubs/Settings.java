// Stand-in for the settings a shading lambda reads its options from.
package unnamed;

public final class Settings {
    public final Options options;

    public Settings(Options options) {
        this.options = options;
    }
}
