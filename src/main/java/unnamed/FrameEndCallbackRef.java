package unnamed;

public final class FrameEndCallbackRef implements FrameEndScheduler {

	public final FrameCallbackHost dispatcher;

	public FrameEndCallbackRef(FrameCallbackHost host) {
		this.dispatcher = host;
	}

	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof FrameEndScheduler) && (obj instanceof FrameEndCallbackRef)) {
			BoundFunctionReference reference = new BoundFunctionReference(1, 0, FrameCallbackHost.class, this.dispatcher, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
			Class<FrameCallbackHost> cls = FrameCallbackHost.class;
			FrameEndCallbackRef frameEndCallbackRef = (FrameEndCallbackRef) obj;
			return reference.equals(new BoundFunctionReference(1, 0, cls, frameEndCallbackRef.dispatcher, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;"));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return new BoundFunctionReference(1, 0, FrameCallbackHost.class, this.dispatcher, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;").hashCode();
	}
}
