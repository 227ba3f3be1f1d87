package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Kind 0 views an ArrayMap map; kind 1 is an entry view over a SmallSortedMap map.
public class MapViewSet extends AbstractSet {
  public final int kind;
  public final Map backingMap;

  public MapViewSet(Map map, int i) {
    super();
    this.kind = i;
    this.backingMap = map;
  }

  @Override
  public boolean add(Object object) {
    int i = this.kind;
    switch (i) {
      case 1:
        Map.Entry entry = (Map.Entry) object;
        // Adds only when the exact key and value pair is absent; returns false for a duplicate.
        boolean present = contains(entry);
        if (!present) {
          ((SmallSortedMap) this.backingMap).g((Comparable) entry.getKey(), entry.getValue());
        }
        return !present;
      default:
        // Kind 0 falls back to AbstractSet, so its writes behave as AbstractSet defines them.
        return super.add(object);
    }
  }

  @Override
  public void clear() {
    int i = this.kind;
    switch (i) {
      case 1:
        ((SmallSortedMap) this.backingMap).clear();
        return;
      default:
        super.clear();
        return;
    }
  }

  @Override
  public boolean contains(Object object) {
    int i = this.kind;
    switch (i) {
      case 1:
        Map.Entry entry = (Map.Entry) object;
        SmallSortedMap map = (SmallSortedMap) this.backingMap;
        Object key = entry.getKey();
        Object value = entry.getValue();
        Object mapped = map.get(key);
        // Matches when the stored value is the same reference or equal, so a null value matches
        // only a key that is present and mapped to null.
        return mapped == value ? mapped != null || map.containsKey(key) : mapped != null && mapped.equals(value);
      default:
        return super.contains(object);
    }
  }

  @Override
  public Iterator iterator() {
    int i = this.kind;
    Map map = this.backingMap;
    switch (i) {
      case 0:
        return new ArrayMapEntryIterator((ArrayMap) map);
      default:
        return new SortedEntryIterator((SmallSortedMap) map);
    }
  }

  @Override
  public boolean remove(Object object) {
    int i = this.kind;
    switch (i) {
      case 1:
        Map.Entry entry = (Map.Entry) object;
        // Removes the key only if it currently maps to this entry's value, so a stale entry leaves
        // the map unchanged.
        boolean present = contains(entry);
        if (present) {
          ((SmallSortedMap) this.backingMap).remove(entry.getKey());
        }
        return present;
      default:
        return super.remove(object);
    }
  }

  @Override
  public final int size() {
    int i = this.kind;
    Map map = this.backingMap;
    switch (i) {
      case 0:
        // Kind 0 reads the element count straight from the ArrayMap field V.
        return ((ArrayMap) map).V;
      default:
        return ((SmallSortedMap) map).size();
    }
  }
}
