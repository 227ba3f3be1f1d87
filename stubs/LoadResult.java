// Stand-in for what a LoaderSource opens.
package unnamed;

public final class LoadResult {
}
