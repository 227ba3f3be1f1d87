// Stand-in for Kotlin's Lambda base class: knows its arity.
package unnamed;

import java.io.Serializable;

public abstract class ArityLambda implements Serializable {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
