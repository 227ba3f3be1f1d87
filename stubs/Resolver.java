// Stand-in for a resolver: a request resolved under the given options.
package unnamed;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(ResolveRequest request, Object options) {
        return request.resolver.invoke(options);
    }
}
