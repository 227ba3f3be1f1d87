// Stand-in for the source a Loader opens: opening gives a LoadResult, read-only or writable by the flag.
package unnamed;

public interface LoaderSource {
    LoadResult open(boolean writable);
}
