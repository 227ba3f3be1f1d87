// Stand-in for CameraX's use-case and capture-config builders: the options being built.
package unnamed;

public final class ConfigBuilder {
    public final MutableOptions options;

    public ConfigBuilder(int kind) {
        this.options = MutableOptions.create();
    }

    /** Adds every option of the given set, keeping each one's priority. */
    public void addAll(FrozenOptions source) {
        for (Object key : source.values.keySet()) {
            ConfigOption option = (ConfigOption) key;
            OptionPriority priority = source.priorityOf(option);
            options.insertWithPriority(option, priority == null ? OptionPriority.OPTIONAL : priority, source.values.get(option));
        }
    }
}
