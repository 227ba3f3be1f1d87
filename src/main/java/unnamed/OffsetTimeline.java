/*
 * Delays a wrapped animation by a fixed offset in nanoseconds. Before the offset it reports the
 * start arguments, afterwards it asks the delegate at the shifted time, and its duration grows by
 * the offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetTimeline implements VectorAnimation {

    public final VectorAnimation delegate;
    public final long offset;

    public OffsetTimeline(VectorAnimation delegate,long offset){
        super();
        this.delegate=delegate;
        this.offset=offset;
    }

    public boolean isEndless() {
        return this.delegate.isEndless();
    }

    public long durationNanos(AnimVector density, AnimVector typeConverter, AnimVector twoWayConverter) {
        return this.delegate.durationNanos(density, typeConverter, twoWayConverter) + this.offset;
    }

    public boolean equals(Object object) {
        return !(object instanceof OffsetTimeline) ? false : ((OffsetTimeline)object).offset == this.offset && Intrinsics.areEqual(((OffsetTimeline)object).delegate, this.delegate);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal timelines hash alike.
        return Long.hashCode(this.offset) + delegate.hashCode() * 31;
    }

    public AnimVector velocityAt(long i, AnimVector density, AnimVector typeConverter, AnimVector twoWayConverter) {
        // Before the offset, the velocity is the twoWayConverter argument; for example, with
        // offset 100, time 150 asks the delegate at 50.
        return i < offset ? twoWayConverter : delegate.velocityAt(i - offset, density, typeConverter, twoWayConverter);
    }

    public AnimVector valueAt(long i, AnimVector density, AnimVector typeConverter, AnimVector twoWayConverter) {
        return i < offset ? density : delegate.valueAt(i - offset, density, typeConverter, twoWayConverter);
    }
}
