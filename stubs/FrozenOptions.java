// Stand-in for CameraX's OptionsBundle: an immutable copy of options with their priorities.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FrozenOptions implements ImplementationOptions {
    public final LinkedHashMap values;
    public final LinkedHashMap priorities;

    protected FrozenOptions(LinkedHashMap values, LinkedHashMap priorities) {
        this.values = values;
        this.priorities = priorities;
    }

    /** Copies the source, so later edits to a MutableOptions do not show in the copy. */
    public FrozenOptions(FrozenOptions source) {
        this(new LinkedHashMap(source.values), new LinkedHashMap(source.priorities));
    }

    public static FrozenOptions from(FrozenOptions source) {
        return new FrozenOptions(source);
    }

    @Override
    public final boolean contains(ConfigOption option) {
        return values.containsKey(option);
    }

    @Override
    public final Object retrieve(ConfigOption option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    public final OptionPriority priorityOf(ConfigOption option) {
        return (OptionPriority) priorities.get(option);
    }

    @Override
    public final Set listOptions() {
        // Options list in insertion order here, unlike CameraX's OptionsBundle, which sorts them
        // by option id.
        return Collections.unmodifiableSet(values.keySet());
    }

}
