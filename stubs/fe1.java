// Stand-in for Compose's Modifier: an ordered chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface fe1 {
    // Modifier.then: this chain followed by other.
    default fe1 d(fe1 other) {
        if (other == null || other instanceof ce1) {
            return this;
        }
        if (this instanceof ce1) {
            return other;
        }
        return new ModifierElement(this, other);
    }

    // Modifier.then under its readable name.
    default fe1 then(fe1 other) {
        return d(other);
    }

    // Adds this modifier's elements to out, outermost first.
    default void collect(List<ModifierElement> out) {
    }

    // The first element of the given name, or null.
    default ModifierElement find(String name) {
        List<ModifierElement> elements = new ArrayList<>();
        collect(elements);
        for (ModifierElement e : elements) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }
}
