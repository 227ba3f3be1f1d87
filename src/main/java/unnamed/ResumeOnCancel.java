/*
 * Completion handler that moves a parent job on after a child. When invoked, it looks for the
 * child after target and tries to make the parent wait on it. If no child takes over, it closes
 * the waiter's list with token 2 and searches once more. If that also fails, it finalizes the
 * parent's state with the stored value and runs the completion step.
 */
package unnamed;

public final class ResumeOnCancel extends CompletionNode {

	public final JobCore parent;
	public final FinishingState waiter;
	public final ChildNode target;
	public final Object value;

	public ResumeOnCancel(JobCore job, FinishingState state, ChildNode child, Object obj) {
		this.parent = job;
		this.waiter = state;
		this.target = child;
		this.value = obj;
	}

	@Override
	public final boolean isCancellable() {
		return false;
	}

	@Override
	public final void onCancellation(Throwable th) {
		ChildNode nextChild = JobCore.nextChild(this.target);
		JobCore job = this.parent;
		FinishingState state = this.waiter;
		Object obj = this.value;
		if (nextChild == null || !job.tryWaitForChild(state, nextChild, obj)) {
			state.list.close(new CloseToken(2), 2);
			// A second search after the close picks up any child that attached before the list was
			// closed.
			ChildNode nextChildAfterClose = JobCore.nextChild(this.target);
			if (nextChildAfterClose == null || !job.tryWaitForChild(state, nextChildAfterClose, obj)) {
				job.afterCompletion(job.finalizeState(state, obj));
			}
		}
	}
}
