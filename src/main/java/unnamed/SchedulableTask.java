/*
 * An abstract task with attach, update, cancel and detach hooks and an enabled flag, kept in a
 * TaskRegistry whose dispatcher holds a current task. Both unregister and setEnabled end by
 * calling the dispatcher's b().
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SchedulableTask {
    public boolean enabled;
    public TaskOwner node;
    public TaskRegistry registry;

    public abstract void onAttach(BackGestureEvent event);

    public abstract void onCancel();

    public abstract void onDetach(BackGestureEvent event);

    public abstract void onUpdate();

    public final void unregister() {
        TaskRegistry registry = this.registry;
        if (registry != null) {
            // Only a task actually removed from the registry's set gets cleanup, so a second
            // unregister does nothing.
            if (((LinkedHashSet) registry.V).remove(this)) {
                TaskDispatcher dispatcher = (TaskDispatcher) registry.U;
                if (this.equals(dispatcher.f)) {
                    // onCancel runs only when this is the dispatcher's current task and g is -1.
                    if (dispatcher.g == -1) {
                        onCancel();
                    }
                    dispatcher.f = null;
                    dispatcher.g = 0;
                    dispatcher.h = null;
                }
                dispatcher.d.remove(this);
                dispatcher.e.remove(this);
                this.registry = null;
                dispatcher.b();
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            TaskRegistry registry = this.registry;
            if (registry != null) {
                ((TaskDispatcher) registry.U).b();
            }
        }
    }
}
