// Stand-in for kotlinx.serialization's SerialDescriptor: a serial name, a kind and element names.
package unnamed;

public interface Descriptor {
    String getSerialName();

    StructureKinds getKind();

    String getElementName(int index);
}
