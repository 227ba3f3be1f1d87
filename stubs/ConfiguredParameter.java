// Stand-in for the parameter a ParameterKey creates: its major and minor values and config.
package unnamed;

public final class ConfiguredParameter implements ParameterValue {
    public final int major;
    public final int minor;
    public final ParameterConfig config;

    public ConfiguredParameter(int major, int minor, ParameterConfig config) {
        this.major = major;
        this.minor = minor;
        this.config = config;
    }
}
