// Stand-in for a node holding a two-argument handler that a lambda replaces.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackHolder {
    public Function2 handler;
}
