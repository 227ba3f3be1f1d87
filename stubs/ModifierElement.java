// Stand-in for Compose's modifier elements and CombinedModifier.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Chains compare by identity here, as no equals is defined; Compose's CombinedModifier compares
 * outer and inner.
 */
public class ModifierElement implements ModifierChain {
    public final String name;
    public final Object[] values;
    private final Modifier outer;
    private final Modifier inner;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
        this.outer = null;
        this.inner = null;
    }

    // Joins two chains (Modifier.then).
    ModifierElement(Modifier outer, Modifier inner) {
        this.name = "then";
        this.values = new Object[0];
        this.outer = outer;
        this.inner = inner;
    }

    // Appends an element to a chain.
    public static ModifierChain on(Modifier modifier, String name, Object... values) {
        return (ModifierChain) (modifier == null ? EmptyModifier.INSTANCE : modifier).d(new ModifierElement(name, values));
    }

    @Override
    public void collect(List<ModifierElement> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else {
            out.add(this);
        }
    }

}
