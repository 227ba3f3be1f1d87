// Stand-in for kotlinx.serialization's EnumSerializer: its constants; TaggedTask 10 makes its descriptor.
package unnamed;

public final class EnumTypeSerializer {
    public final Enum[] values;

    public EnumTypeSerializer(Enum[] values) {
        this.values = values;
    }
}
