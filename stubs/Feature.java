// Stand-in for the feature level an option set is built from; BASELINE is the default level.
package unnamed;

public enum Feature {
    BASELINE
}
