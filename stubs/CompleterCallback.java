// Stand-in for the method reference completer::set (kind 2): each result given completes the completer.
package unnamed;

import java.util.function.Consumer;

public final class CompleterCallback implements Consumer<Object> {
    public final int kind;
    public final Completer completer;

    public CompleterCallback(int kind, Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
