// Stand-in for a pair of optional resources released together, first then second.
package unnamed;

public final class ReleasePair {
    public Releasable first;
    public Releasable second;

    public interface Releasable {
        void release();
    }
}
