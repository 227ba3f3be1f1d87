// Stand-in for the scope a ViewState runs in.
package unnamed;

public final class ScopeRecord {
}
