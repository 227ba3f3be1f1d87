/*
 * A Loader that keeps its source and answers open by passing the flag straight to that source.
 */
package unnamed;

public final class DelegatingLoader extends Loader {
    public final LoaderSource source;

    public DelegatingLoader(LoaderSource source) {
        super(source);
        this.source = source;
    }

    @Override
    public final LoadResult open(boolean z) {
        return this.source.open(z);
    }
}
