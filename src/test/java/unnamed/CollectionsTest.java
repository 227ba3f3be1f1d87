/*
 * JUnit tests of the collection wrappers: set views backed by maps, the entry iterator that serves
 * as its own Map.Entry, KeyComparator ordering, and TaggedTask 22 walking a table of control
 * bytes. Each test compares results against entries built by e, which are detached from any map.
 * refused asserts the exact message the iterator throws when it is used as an entry outside its
 * valid window.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Unit;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class CollectionsTest {
    /**
     * Builds a standalone entry for equality checks and for add and remove on entry sets.
     */
    static Map.Entry e(Object k, Object v) {
        return new AbstractMap.SimpleEntry(k, v);
    }

    static void refused(ThrowingRunnable r) {
        assertEquals("This container does not support retaining Map.Entry objects", assertThrows(IllegalStateException.class, r).getMessage());
    }

    // HashSetWrapper over SlotMapBuilder and MapViewSet over SmallSortedMap and ArrayMap read and write through their maps.
    @Test
    public void setsWorkThroughTheirMaps() {
        HashSetWrapper set = new HashSetWrapper(2);
        // addAll returns true because the set changed, even though "a" appears twice.
        assertTrue(set.addAll(Arrays.asList("a", "b", "a")));
        assertTrue(set.remove("a"));
        assertFalse(set.remove("zz"));
        assertTrue(set.add("c"));
        assertTrue(set.add("d"));
        assertFalse(set.add("b"));
        // After "a" is removed, iteration yields the remaining keys in insertion order.
        assertEquals(Arrays.asList("b", "c", "d"), new ArrayList<>(set));
        Iterator it = set.iterator();
        it.next();
        it.next();
        // Removes the second element returned, "c", through the iterator.
        it.remove();
        assertTrue(set.retainAll(Arrays.asList("d", "x")));
        // The backing map stores each member as a key with a null value.
        assertEquals(Collections.singletonMap("d", null), set.map);
        assertThrows(UnsupportedOperationException.class, () -> HashSetWrapper.EMPTY.add("a"));

        SmallSortedMap tree = new SmallSortedMap();
        Set es = tree.entrySet();
        // Adding an entry equal to an existing one returns false. Adding one with the same key and
        // a new value returns true and overwrites the value.
        assertTrue(es.add(e("c", 3)));
        assertTrue(es.add(e("a", 1)));
        assertFalse(es.add(e("a", 1)));
        assertTrue(es.add(e("a", 5)));
        // Removal matches key and value, so "c" with 9 leaves c=3 in place.
        assertFalse(es.remove(e("c", 9)));
        // The entry set lists entries in key order, whatever order they were added.
        assertEquals("[a=5, c=3]", es.toString());
        assertTrue(es.remove(e("c", 3)));
        assertEquals(Collections.singletonMap("a", 5), tree);

        ArrayMap arr = new ArrayMap();
        arr.put("x", 1);
        arr.put("y", 2);
        arr.put("z", 3);
        Set zs = arr.entrySet();
        assertTrue(zs.contains(e("y", 2)));
        assertFalse(zs.contains(e("y", 3)));
        // Iterator removal deletes the mapping and setValue writes through, so x goes and y and z
        // become 20 and 30.
        for (Iterator i = zs.iterator(); i.hasNext(); ) {
            Map.Entry en = (Map.Entry) i.next();
            if (en.getKey().equals("x")) i.remove();
            else en.setValue((Integer) en.getValue() * 10);
        }
        assertEquals("{y=20, z=30}", arr.toString());
        assertTrue(zs.remove(e("z", 30)));
    }

    // MapEntryIterator is its own entry, valid only between next() and remove().
    @Test
    public void entryIteratorRefusesRetainedEntries() {
        ArrayMap arr = new ArrayMap();
        arr.put("k", 1);
        arr.put("m", 2);
        MapEntryIterator it = new MapEntryIterator(arr);
        // Before the first next() the iterator is not positioned on an entry, so its accessors
        // refuse.
        refused(it::getKey);
        refused(() -> it.setValue(3));
        assertSame(it, it.next());
        assertEquals("k=1", it.toString());
        // Follows the Map.Entry hash contract: key hash XOR value hash, here "k".hashCode() ^ 1.
        assertEquals("k".hashCode() ^ 1, it.hashCode());
        assertEquals(it, e("k", 1));
        it.remove();
        // A second remove without an intervening next() is rejected.
        assertThrows(IllegalStateException.class, it::remove);
        // After remove, every entry accessor refuses until next() positions the iterator again.
        refused(it::getValue);
        refused(it::hashCode);
        refused(() -> it.equals(e("m", 2)));
        assertEquals("m", ((Map.Entry) it.next()).getKey());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }

    /**
     * Sorts four entries by the length of their key, with null for the null key, and returns each
     * sorted entry's 1-based position in the input. Ascending gives null(2), a(3), bb(4), ccc(1) =
     * "2341". Descending reverses the whole order, so null ends last: "1432".
     */
    static String sorted(int mode) {
        List<Object> keys = Arrays.asList("ccc", null, "a", "bb");
        List<SortEntry> l = new ArrayList<>();
        for (Object k : keys) l.add(new SortEntry(k));
        l.sort(new KeyComparator(new Node(k -> k == null ? null : ((String) k).length()), mode));
        StringBuilder s = new StringBuilder();
        for (SortEntry x : l) s.append(keys.indexOf(x.key) + 1);
        return s.toString();
    }

    // KeyComparator sorts by the selector's key, nulls first, ascending in modes 0 and 1, descending otherwise.
    @Test
    public void keyComparatorModes() {
        assertEquals("2341", sorted(0));
        assertEquals("2341", sorted(1));
        assertEquals("1432", sorted(2));
        // Mode 7 sorts like mode 2, so any mode above 1 is descending.
        assertEquals("1432", sorted(7));
    }

    // TaggedTask 22 visits each occupied slot of a multi-word table once, skipping deleted and empty ones.
    @Test
    public void tableVisitSeesEveryElementOnce() {
        // 23 slots over four words of eight control bytes, low byte first: U used, E empty (0x80), D deleted (0xFE),
        // the second word without a used slot, then the 0xFF sentinel; the last word stays empty.
        String controls = "UEDUUDEU" + "EEDEDEEE" + "UDUUEUU";
        Table t = new Table(0);
        // Every word starts from the same preset value, which the untouched last word keeps; the
        // loop below overwrites bytes slot by slot.
        t.a = t.metadata = new long[] {-9187201950435737472L, -9187201950435737472L, -9187201950435737472L, -9187201950435737472L};
        t.b = t.elements = new Object[controls.length()];
        Set<String> want = new HashSet<>();
        // Runs one step past the last slot so that slot 23 receives the 0xFF sentinel.
        for (int slot = 0; slot <= controls.length(); slot++) {
            char c = slot < controls.length() ? controls.charAt(slot) : 'S';
            // A used slot's control byte is the slot number itself, which is below 0x80 for all 23
            // slots.
            long control = c == 'U' ? slot : c == 'E' ? 0x80 : c == 'D' ? 0xFE : 0xFF;
            // Byte offset within the word: for slot 10, word 1 and shift (10 & 7) << 3 = 16.
            int shift = (slot & 7) << 3;
            // Clears the slot's byte, then ORs in its control value, leaving the other seven bytes
            // unchanged.
            t.metadata[slot >> 3] = t.metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
            if (c == 'U') {
                t.elements[slot] = "e" + slot;
                want.add("e" + slot);
            }
        }
        List seen = new ArrayList();
        assertSame(Unit.INSTANCE, new TaggedTask(22, t, (ElementVisitor) seen::add).invoke());
        // Equal sizes together with equal sets show that no element was visited twice.
        assertEquals(want.size(), seen.size());
        assertEquals(want, new HashSet(seen));
        seen.clear();
        // A freshly constructed empty table produces no visits.
        new TaggedTask(22, new Table(0), (ElementVisitor) seen::add).invoke();
        assertTrue(seen.isEmpty());
    }
}
