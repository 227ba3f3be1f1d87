// Stand-in for the sheet coroutine a tap launches: moves the sheet's anchored state to PartiallyExpanded.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SliderTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Slider slider;

    public SliderTask(Slider slider, Continuation<?> completion, int kind) {
        this.slider = slider;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return slider.anchors.moveTo(ExpansionValue.PartiallyExpanded, continuation);
    }
}
