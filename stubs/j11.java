// Stand-in for Kotlin's Lambda base class under a renamed name; the same as ArityLambda.
package unnamed;

public abstract class j11 extends ArityLambda {
    protected j11(int arity) {
        super(arity);
    }
}
