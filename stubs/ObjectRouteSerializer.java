// Stand-in for kotlinx.serialization's ObjectSerializer of a route object; TaggedTask 19 makes its descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class ObjectRouteSerializer {
    private final TaggedTask descriptorTask;
    private Descriptor descriptor;

    /**
     * This stub drops objectInstance, which kotlinx.serialization's ObjectSerializer returns from
     * deserialize.
     */
    public ObjectRouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        DescriptorFactory annotate = builder -> builder.annotations = Arrays.asList(classAnnotations);
        this.descriptorTask = new TaggedTask(19, serialName, annotate);
    }

    public synchronized Descriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = (Descriptor) descriptorTask.invoke();
        }
        return descriptor;
    }
}
