// Stand-in for a pair of optional resources released together, first then second.
package unnamed;

public final class ReleasePair {
    public final Releasable first;
    public final Releasable second;

    public ReleasePair(Releasable first, Releasable second) {
        this.first = first;
        this.second = second;
    }

    public interface Releasable {
        void release();
    }
}
