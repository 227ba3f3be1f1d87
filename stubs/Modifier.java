// Stand-in for Compose's Modifier: an ordered chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    // Modifier.then: this chain followed by other.
    default Modifier d(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return other;
        }
        return new ModifierElement(this, other);
    }

    // Modifier.then under its readable name.
    default Modifier then(Modifier other) {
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
