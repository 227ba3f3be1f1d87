// Stand-in for the context a ViewState was set up for.
package unnamed;

public final class ContextSpec {
    public final Object context;

    public ContextSpec(Object context) {
        this.context = context;
    }
}
