// Stand-in for kotlinx.serialization's EnumSerializer: its constants; TaggedTask 10 makes its descriptor.
package unnamed;

public final class EnumTypeSerializer {
    public final Enum[] values;
    private final TaggedTask descriptorTask;
    private Descriptor descriptor;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.descriptorTask = new TaggedTask(10, this, serialName);
    }

    public synchronized Descriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = (Descriptor) descriptorTask.execute();
        }
        return descriptor;
    }
}
