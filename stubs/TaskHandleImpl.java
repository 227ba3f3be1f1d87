// Stand-in for a task handle that takes completion handlers; nothing here completes it, so none of them runs.
package unnamed;

public final class TaskHandleImpl implements TaskHandle {
    public void onComplete(CompletionHandler handler) {
    }

    @Override
    public void dispose() {
    }
}
