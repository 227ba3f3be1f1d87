// Stand-in for CameraX's MutableOptionsBundle: options with insert and priority rules.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableOptions extends FrozenOptions {
    private MutableOptions() {
        super(new LinkedHashMap(), new LinkedHashMap());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(ConfigOption option, Object value) {
        insertWithPriority(option, OptionPriority.OPTIONAL, value);
    }

    /**
     * A value already set with a stronger priority stays: ALWAYS_OVERRIDE beats REQUIRED beats
     * OPTIONAL; two REQUIRED values that differ conflict.
     */
    public void insertWithPriority(ConfigOption option, OptionPriority priority, Object value) {
        OptionPriority existing = (OptionPriority) priorities.get(option);
        if (existing != null && values.containsKey(option)) {
            Object old = values.get(option);
            if (existing == OptionPriority.REQUIRED && priority == OptionPriority.REQUIRED
                    && !(old == null ? value == null : old.equals(value))) {
                throw new IllegalArgumentException("Option values conflicts: " + option.id
                        + ", existing value (" + existing + ")=" + old + ", conflicting (" + priority + ")=" + value);
            }
            // A weaker insert is dropped here; CameraX's bundle keeps a value for each priority of
            // an option.
            if (existing.ordinal() < priority.ordinal()) {
                return;
            }
        }
        values.put(option, value);
        priorities.put(option, priority);
    }

}
