// Stand-in for Kotlin's Lambda base class; the same as ArityLambda.
package unnamed;

public abstract class LambdaBase extends ArityLambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
