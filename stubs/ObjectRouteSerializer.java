// Stand-in for kotlinx.serialization's ObjectSerializer of a route object.
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectRouteSerializer {
    public ObjectRouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
    }
}
