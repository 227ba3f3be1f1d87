// Stand-in for the method reference completer::set: each result given completes the completer.
package unnamed;

import java.util.function.Consumer;

public final class CompleterCallback implements Consumer<Object> {
    public final Completer completer;

    public CompleterCallback(int kind, Completer completer) {
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
