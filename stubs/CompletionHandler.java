// Stand-in for kotlinx.coroutines' CompletionHandler wrapper under a renamed name: invoking it invokes the wrapped function.
package unnamed;

public final class CompletionHandler implements Invokable {
    public final Invokable function;

    public CompletionHandler(Invokable function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
