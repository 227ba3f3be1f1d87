// Stand-in for kotlinx.serialization's SerialDescriptorImpl: what buildSerialDescriptor gives.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final StructureKinds kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List<Annotation> annotations;
    public final List<String> elementNames;

    public BuiltDescriptor(String serialName, StructureKinds kind, int elementsCount, List typeParameters,
            DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.elementNames = new ArrayList<>(builder.elementNames);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public StructureKinds getKind() {
        return kind;
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }
}
