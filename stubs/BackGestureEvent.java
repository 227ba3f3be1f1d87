// Stand-in for a back/navigation gesture event handed to a SchedulableTask.
package unnamed;

public final class BackGestureEvent {
}
