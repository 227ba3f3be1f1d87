// Stand-in for the settings a shading lambda reads its options from.
package unnamed;

public final class Settings {
    public Options options;
}
