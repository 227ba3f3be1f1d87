// Stand-in for an animation's per-frame block (value, velocity): writes the value into its holder and records the frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueUpdate implements Function2<Float, Float, Unit> {
    public final FloatBox holder;
    public final Sample sample;

    public ValueUpdate(FloatBox holder, Track track, Sample sample, int kind) {
        this.holder = holder;
        this.sample = sample;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        holder.value = value;
        if (sample != null) {
            sample.frames.add(value);
        }
        return Unit.INSTANCE;
    }
}
