// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: elements added in order.
package unnamed;

public class GeneratedDescriptor implements Descriptor {
    public final String serialName;
    public final String[] names;
    private int added;

    public GeneratedDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
    }

    public void addElement(String name) {
        names[added++] = name;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public StructureKinds getKind() {
        return StructureKinds.CLASS;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }
}
