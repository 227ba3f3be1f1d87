// Stand-in for a loader over a LoaderSource: open gives the source's result.
package unnamed;

public abstract class Loader {
    public Loader(LoaderSource base) {
    }

    public abstract LoadResult open(boolean writable);
}
