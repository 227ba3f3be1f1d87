// Stand-in for the context a ViewState was set up for.
package unnamed;

public final class ContextSpec {
}
