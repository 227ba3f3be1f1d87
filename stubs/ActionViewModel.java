// Stand-in for a view model that runs a suspend action in its own scope and keeps its last result.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ActionViewModel {
    public CoroutineScope scope;
    public Function1 action;
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);
}
