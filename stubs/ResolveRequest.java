// Stand-in for a request resolved against an option set: a key and the function that resolves it.
package unnamed;

public final class ResolveRequest {
    public final Object key;
    public final kotlin.jvm.functions.Function1<Object, Object> resolver;

    public ResolveRequest(Object key, kotlin.jvm.functions.Function1<Object, Object> resolver) {
        this.key = key;
        this.resolver = resolver;
    }
}
