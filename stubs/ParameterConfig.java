// Stand-in for a parameter's configuration.
package unnamed;

public final class ParameterConfig {
}
