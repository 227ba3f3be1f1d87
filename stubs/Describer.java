// Stand-in for CallbackToFutureAdapter.Resolver: attaches the completer and returns a description.
package unnamed;

public interface Describer {
    Object describe(Completer completer);
}
