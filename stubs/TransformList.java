// Stand-in for the list of pending transforms (each an Invokable taking a TransformScope).
package unnamed;

import java.util.ArrayList;

public final class TransformList extends ArrayList<Object> {
}
