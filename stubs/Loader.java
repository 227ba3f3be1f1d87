// Stand-in for a loader over a LoaderSource: open gives the source's result.
package unnamed;

public abstract class Loader {
    public final LoaderSource base;

    public Loader(LoaderSource base) {
        this.base = base;
    }

    public abstract LoadResult open(boolean writable);
}
