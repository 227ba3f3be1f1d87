// Stand-in for a refresh trigger's owner: refreshing asks its source to reload.
package unnamed;

public final class Refresher {
    public interface Source {
        Object refresh(Object continuation);
    }

    public Source source;
}
