// Stand-in for a refresh trigger's owner: refreshing asks its source to reload.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Refresher {
    public interface Source {
        Object refresh(Object continuation);
    }

    public final Source source;

    public Refresher(Source source) {
        this.source = source;
    }
}
