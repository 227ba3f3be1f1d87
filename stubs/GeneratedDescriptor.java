// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: elements added in order.
package unnamed;

public class GeneratedDescriptor implements Descriptor {
    public final String[] names;
    private int added;

    /**
     * serialName is dropped, unlike kotlinx.serialization's descriptor, which keeps it.
     */
    public GeneratedDescriptor(String serialName, int elementsCount) {
        this.names = new String[elementsCount];
    }

    public void addElement(String name) {
        names[added++] = name;
    }
}
