// Stand-in for the scope a ViewState runs in.
package unnamed;

public final class ScopeRecord {
    public final Object scope;

    public ScopeRecord(Object scope) {
        this.scope = scope;
    }
}
