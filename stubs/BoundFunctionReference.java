// Stand-in for a Kotlin bound function reference (receiver::name): Kotlin's FunctionReferenceImpl, equal by owner, name, signature and receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
