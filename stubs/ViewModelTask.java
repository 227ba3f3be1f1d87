// Stand-in for compiled view-model suspend lambdas: kind 11 loads a CacheViewModel's cache.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewModelTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object model;

    public ViewModelTask(Object model, Continuation completion, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        CacheViewModel vm = (CacheViewModel) model;
        return Jobs.call(vm.loader, continuation, value -> {
            vm.cache.setValue(value);
            return Unit.INSTANCE;
        });
    }
}
