// Stand-in for kotlinx.serialization's EnumDescriptor: one element per constant.
package unnamed;

public final class EnumTypeDescriptor extends GeneratedDescriptor {

    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
