// Stand-in for a parameter's configuration: a name and its values, equal by both.
package unnamed;

import java.util.Map;

public final class ParameterConfig {
    public final String name;
    public final Map values;

    public ParameterConfig(String name, Map values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParameterConfig && Equality.areEqual(((ParameterConfig) other).name, name)
                && Equality.areEqual(((ParameterConfig) other).values, values);
    }

    @Override
    public final int hashCode() {
        return (name == null ? 0 : name.hashCode()) * 31 + (values == null ? 0 : values.hashCode());
    }
}
