// Stand-in for the builder action buildSerialDescriptor takes.
package unnamed;

public interface DescriptorFactory {
    void build(DescriptorBuilder builder);
}
