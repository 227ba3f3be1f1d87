// Stand-in for compiled suspend lambdas under a renamed name, by case: 8 shuts a Camera2Backend down; 29 launches a ScopedWork's tasks in the scope it is given.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLambda implements Function2<Object, Continuation<Object>, Object> {
    public final Object state;
    public final int caseId;

    public TaskLambda(Object state, Continuation completion, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        switch (caseId) {
            case 8:
                // Camera2Backend#shutdownAsync: releases the backend's cameras.
                ((Camera2Backend) state).shutdown();
                return Unit.INSTANCE;
            case 29:
            default: {
                // Each task is a child of the scope, so the scope ends only when all of them have.
                for (Object task : ((ScopedWork) state).tasks) {
                    Launcher.launch((CoroutineScope) scope, null, null, (Function2) task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
