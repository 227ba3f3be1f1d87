// Stand-in for a resolver with a cache: the same request key under the same options resolves once.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Resolver {
    private static final Map<List<Object>, Object> CACHE = new HashMap<>();

    private Resolver() {
    }

    public static synchronized Object resolve(ResolveRequest request, Object options) {
        List<Object> key = Arrays.asList(request.key, options);
        if (CACHE.containsKey(key)) {
            return CACHE.get(key);
        }
        Object value = request.resolver.invoke(options);
        CACHE.put(key, value);
        return value;
    }
}
