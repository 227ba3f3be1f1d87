// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: element names and annotations.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public List<Annotation> annotations = Collections.emptyList();

    /**
     * Drops serialName, which kotlinx.serialization's builder keeps.
     */
    public DescriptorBuilder(String serialName) {
    }
}
