// Stand-in for an option set (value, feature) used as a resolver's options.
package unnamed;

import java.util.Objects;

public final class OptionSet {
    public final int value;
    public final Feature feature;

    public OptionSet(int value, Feature feature) {
        this.value = value;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionSet && ((OptionSet) o).value == value && ((OptionSet) o).feature == feature;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, feature);
    }

}
