// Stand-in for Kotlin's Lambda base class: knows its arity.
package unnamed;

public abstract class ArityLambda implements java.io.Serializable {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
