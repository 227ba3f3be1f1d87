// Stand-in for Kotlin's Ref.ObjectRef: a value captured by a lambda.
package unnamed;

public final class ValueBox {
    public Object value;
}
