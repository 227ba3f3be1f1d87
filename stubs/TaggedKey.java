// Stand-in for the context keys of kotlinx.coroutines and Compose under a renamed name: one key class, told apart by tag.
package unnamed;

public final class TaggedKey implements ContextKey {
    public final int tag;

    public TaggedKey(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "TaggedKey(" + tag + ")";
    }
}
