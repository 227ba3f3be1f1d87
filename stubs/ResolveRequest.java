// Stand-in for a request resolved against an option set by its function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolveRequest {
    public Function1<Object, Object> resolver;
}
