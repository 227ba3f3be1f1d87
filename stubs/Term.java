// Stand-in for a term resolved to a value within bounds from a cache of chosen values.
package unnamed;

public final class Term {
    // The cached value clamped to [lower, upper]; with none cached, the lower bound.
    public Object resolve(ResolveCache cache, float lower, float upper) {
        Float chosen = cache.values.get(this);
        float value = chosen == null ? lower : Math.max(lower, Math.min(upper, chosen));
        cache.values.put(this, value);
        return value;
    }
}
