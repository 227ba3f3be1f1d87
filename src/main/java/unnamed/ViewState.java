/*
 * Mutable record with no behavior of its own; other code reads and writes its public fields
 * directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewState {
    public Function2 owner;
    public boolean active;
    public boolean enabled;
    public ContextSpec spec;
    public ScopeRecord scope;
    public boolean ready;
    public Object value;
    public FrameRecord frame;
}
