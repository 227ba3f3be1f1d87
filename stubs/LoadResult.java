// Stand-in for what a LoaderSource opens: the opened value and whether it was opened writable.
package unnamed;

public final class LoadResult {
    public final Object value;
    public final boolean writable;

    public LoadResult(Object value, boolean writable) {
        this.value = value;
        this.writable = writable;
    }
}
