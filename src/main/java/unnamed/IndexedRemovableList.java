/*
 * Base for mutable lists whose subclasses supply only a count and removal by index. size and
 * remove(int) forward to those two and are final; everything else comes from AbstractList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class IndexedRemovableList extends AbstractList implements List, KMutableList {
	public IndexedRemovableList() {
	}

	public abstract int getCount();

	public abstract Object removeAt(int i);

	@Override
	public final Object remove(int i) {
		return removeAt(i);
	}

	@Override
	public final int size() {
		return getCount();
	}

	public IndexedRemovableList(int i) {
	}
}
