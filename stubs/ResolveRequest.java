// Stand-in for a request resolved against an option set by its function.
package unnamed;

public final class ResolveRequest {
    public final kotlin.jvm.functions.Function1<Object, Object> resolver;

    public ResolveRequest(kotlin.jvm.functions.Function1<Object, Object> resolver) {
        this.resolver = resolver;
    }
}
