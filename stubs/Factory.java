// Stand-in for the small lambdas compiled into one renamed class; kind picks the lambda.
package unnamed;

import kotlin.Unit;

public final class Factory implements Invokable {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0:
                // A lazy-list item added without a content type: { _ -> null }.
                return null;
            case 4:
                // The history list keys each row by its code.
                return ((Row) it).code;
            case 18:
                // The registry's factory for its adapter target.
                return new AdapterTarget();
            case 20:
                // One step towards a graph's start destination (findStartDestination); ends at a
                // destination that is not a graph.
                return it instanceof Navigation ? ((Navigation) it).findNode(((Navigation) it).startId) : null;
            case 27:
                // The frame callback of a wait for the next frame: the frame time is not used.
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
