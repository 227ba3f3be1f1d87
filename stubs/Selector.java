// Stand-in for a node selector under a renamed name: matches a node by its key.
package unnamed;

import java.util.Objects;

public final class Selector {
    public Object key;

    public boolean matches(Object candidate) {
        return Objects.equals(key, candidate);
    }
}
