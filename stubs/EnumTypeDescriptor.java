// Stand-in for kotlinx.serialization's EnumDescriptor: one element per constant, kind ENUM.
package unnamed;

public final class EnumTypeDescriptor extends GeneratedDescriptor {

    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public StructureKinds getKind() {
        return StructureKinds.ENUM;
    }
}
