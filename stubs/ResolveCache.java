// Stand-in for the values chosen so far for terms; a term without one starts at its lower bound.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResolveCache {
    public final Map<Object, Float> values = new HashMap<>();
}
