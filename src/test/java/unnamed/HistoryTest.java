/*
 * Tests the history screen's data path: StateCollector mode 6 groups log entries by formatted
 * date, mode 7 filters names, and DispatchFunction 20 turns sections into lazy-list items. Every
 * emission goes through sink into out, so each test reads results from that list. A fixed UTC zone
 * and Locale.US keep the date and time text the same on every machine.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.*;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class HistoryTest {
    final List<Object> out = new ArrayList<>();
    /**
     * Appends each emitted value and answers Unit, since ArrayList.add always returns true.
     */
    final FlowCollector<Object> sink = (v, k) -> out.add(v) ? Unit.INSTANCE : null;
    /**
     * Continuation that ignores any resume, handed to emit calls that are expected to finish
     * without suspending.
     */
    static final Continuation<Object> K = new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    static LogEntry at(int day, int h, int m, String code, String name) {
        // Converts the helper's fixed year and month with the given day, hour and minute, in UTC,
        // to epoch milliseconds.
        return new LogEntry(ZonedDateTime.of(2026, 12, day, h, m, 0, 0, ZoneOffset.UTC).toInstant().toEpochMilli(), code, name);
    }

    Grouped group(List<LogEntry> entries) {
        // Returns the last value emitted, which for mode 6 is the Grouped result.
        new StateCollector(6, sink, new EntryFormatter(ZoneOffset.UTC, Locale.US)).emit(entries, K);
        return (Grouped) out.get(out.size() - 1);
    }

    static String rows(List<Row> rows) {
        StringBuilder b = new StringBuilder();
        // Flattens each row to code/name/when; for easy comparison.
        for (Row r : rows) b.append(r.code).append('/').append(r.name).append('/').append(r.when).append(';');
        return b.toString();
    }

    List<LogEntry> threeDays() {
        // Four entries over three days, out of time order; both entries on day 12 are listed later
        // time first.
        return Arrays.asList(at(12, 21, 41, "a", "Evening"), at(10, 8, 5, "b", "Morning"), at(12, 7, 0, "c", "Early"), at(11, 12, 30, "d", "Noon"));
    }

    // Entries on three days in mixed order group under upper-case dates in first-seen order, rows keeping list order with "day time".
    @Test
    public void groupsEntriesByDate() {
        Map<String, List<Row>> s = group(threeDays()).sections;
        assertEquals(Arrays.asList("DECEMBER 12, 2026", "DECEMBER 10, 2026", "DECEMBER 11, 2026"), new ArrayList<>(s.keySet()));
        // Rows inside a section keep list order, so 9:41 pm comes before 7:00 am.
        assertEquals("a/Evening/Sat 9:41 pm;c/Early/Sat 7:00 am;", rows(s.get("DECEMBER 12, 2026")));
        assertEquals("b/Morning/Thu 8:05 am;", rows(s.get("DECEMBER 10, 2026")));
        assertEquals("d/Noon/Fri 12:30 pm;", rows(s.get("DECEMBER 11, 2026")));
        // An empty entry list still emits a Grouped with no sections.
        assertTrue(group(Collections.emptyList()).sections.isEmpty());
    }

    // The filter keeps names as written, matching ignoring case, and emits nothing when none matches.
    @Test
    public void filterMatchesIgnoringCase() {
        String[] names = {"Rest", "Walk", "Run"};
        // The selection matches names ignoring case, and the result holds the names as written in
        // the array.
        new StateCollector(7, sink, names).emit(new HashSet<>(Arrays.asList("RUN", "rest")), K);
        assertEquals(Collections.singletonList(new HashSet<>(Arrays.asList("Rest", "Run"))), out);
        new StateCollector(7, sink, names).emit(Collections.singleton("swim"), K);
        // With no match nothing is emitted, so out still holds only the first result.
        assertEquals(1, out.size());
    }

    // The list gets, per section in order, one header item then one item per row, keyed by code, headers indexed.
    @Test
    public void listEmitsHeaderThenRowsPerSection() {
        Map<String, List<Row>> sections = group(threeDays()).sections;
        Builder list = new Builder();
        Invokable rowContent = new Invokable() {
            public Object invoke(Object r) {
                // Each row item shows a single Text with the row's name.
                return (Function2) (k, ch) -> {
                    ((RecordingComposer) k).show(new Shown("Text", ((Row) r).name, null));
                    return null;
                };
            }
        };
        new DispatchFunction(20, sections, rowContent).invoke(list);
        List<String> keys = new ArrayList<>();
        RecordingComposer k = new RecordingComposer();
        // Composes every item of every interval in order, recording each item's key or "-" where
        // the interval has no key function.
        k.compose(c -> {
            for (Node.Interval iv : list.y.intervals) {
                for (int i = 0; i < iv.size; i++) {
                    keys.add(iv.value.key == null ? "-" : (String) iv.value.key.invoke(i));
                    ((Function4) iv.value.item).invoke(null, i, c, 0);
                }
            }
        });
        assertEquals(Arrays.asList("DECEMBER 12, 2026", "Evening", "Early", "DECEMBER 10, 2026", "Morning", "DECEMBER 11, 2026", "Noon"), k.texts());
        assertEquals(Arrays.asList("-", "a", "c", "-", "b", "-", "d"), keys);
        // Headers sit at indexes 0, 3 and 5: the first section takes a header plus 2 rows and the
        // second a header plus 1 row.
        assertArrayEquals(new int[] {0, 3, 5}, Arrays.copyOf(list.z.values, list.z.count));
    }
}
