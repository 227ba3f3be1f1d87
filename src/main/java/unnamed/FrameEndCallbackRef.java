/*
 * Wraps a FrameCallbackHost as a FrameEndScheduler whose identity is the bound reference to the
 * host's scheduleFrameEndCallback. Two wrappers are equal, and hash alike, when the references
 * built over their hosts are equal.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameEndCallbackRef implements FrameEndScheduler {

	public final FrameCallbackHost dispatcher;

	public FrameEndCallbackRef(FrameCallbackHost host) {
		this.dispatcher = host;
	}

	@Override
	public final boolean equals(Object obj) {
		// Only another FrameEndCallbackRef can match; any other scheduler, or null, gives false.
		if ((obj instanceof FrameEndScheduler) && (obj instanceof FrameEndCallbackRef)) {
			FunctionReferenceImpl reference = new FunctionReferenceImpl(1, this.dispatcher, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
			Class<FrameCallbackHost> cls = FrameCallbackHost.class;
			FrameEndCallbackRef frameEndCallbackRef = (FrameEndCallbackRef) obj;
			return reference.equals(new FunctionReferenceImpl(1, frameEndCallbackRef.dispatcher, cls, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Rebuilds the same reference that equals compares, so two equal wrappers yield the same
		// hash.
		return new FunctionReferenceImpl(1, this.dispatcher, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0).hashCode();
	}
}
