/*
 * Adapts values fixed at construction to the AnchoredDraggableConfig interface. a(), b(), c() and
 * e() hand back stored fields unchanged, while d() feeds the held AnchoredDraggableState's current
 * e0 value to the scope callback. Nothing is copied or checked, so the anchor map and the
 * functions are shared with whoever built the object.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Exposes a value range, an anchor map, a threshold function and a scope callback through the AnchoredDraggableConfig
 * accessors. b() returns the minimum and a() the maximum.
 */
public final class AnchorsState implements AnchoredDraggableConfig {
    public final int minimumValue;
    public final int maximumValue;
    public final Map anchors;
    public final Function1 thresholdFunction;
    public final Function1 stateScope;
    public final AnchoredDraggableState draggableState;

    public AnchorsState(int minimumValue, int maximumValue, Map anchors, Function1 thresholdFunction, Function1 stateScope, AnchoredDraggableState draggableState) {
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
        this.anchors = anchors;
        this.thresholdFunction = thresholdFunction;
        this.stateScope = stateScope;
        this.draggableState = draggableState;
    }

    @Override
    public final int a() {
        return this.maximumValue;
    }

    @Override
    public final int b() {
        return this.minimumValue;
    }

    @Override
    public final Map c() {
        return this.anchors;
    }

    @Override
    public final void d() {
        // e0 is read on each d() call rather than at construction, so the callback receives the
        // value the state holds at that moment.
        DraggableValue state = this.draggableState.e0;
        this.stateScope.invoke(state);
    }

    @Override
    public final Function1 e() {
        return this.thresholdFunction;
    }
}
