/*
 * Continuation frame for SuspendingTask.execute that stores the resumed result and re-enters
 * execute with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
  public Object result;
  public int label;

  public final SuspendingTask owner;

  public ResultContinuation(SuspendingTask owner, SuspendFrame completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit of label is set before re-entry, and the lower bits keep the stored state.
    label = label | 0x80000000;
    return owner.execute(null, null, this);
  }
}
