// Stand-in for kotlinx.serialization's SerialDescriptorImpl: what buildSerialDescriptor gives.
package unnamed;

import java.util.List;

public final class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final StructureKinds kind;

    /**
     * Unlike the library's descriptor, keeps only name and kind.
     */
    public BuiltDescriptor(String serialName, StructureKinds kind, int elementsCount, List typeParameters,
            DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
