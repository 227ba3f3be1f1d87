// Stand-in for Compose's Shadow as layered shades: combine puts another shade's layers on top.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Shade {
    public final List<String> layers;

    private Shade(List<String> layers) {
        this.layers = layers;
    }

    // A null other leaves this shade as it is.
    public Shade combine(Shade other) {
        if (other == null) {
            return this;
        }
        List<String> merged = new ArrayList<>(layers);
        merged.addAll(other.layers);
        return new Shade(merged);
    }
}
