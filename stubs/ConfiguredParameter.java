// Stand-in for the parameter a ParameterKey creates.
package unnamed;

public final class ConfiguredParameter implements ParameterValue {
    public ConfiguredParameter(int major, int minor, ParameterConfig config) {
    }
}
