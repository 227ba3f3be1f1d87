// Stand-in for Kotlin's ArrayDeque of pending tasks.
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Object> {
}
