/*
 * Tests the Room storage layer against an in-memory AppDatabase that allows main-thread queries,
 * so DAO calls run directly on the test thread; the database is closed after each test. Rows go in
 * through the DAOs and come back through SwitchedFunction 18 run by DatabaseCalls.performBlocking.
 * Failing inserts run through a Connection subclass that records each prepared statement, so the
 * test can check that the statement is closed afterwards. Further tests cover the driver's name
 * checks and DelegatingStatement, trimming of the session registry, cancelling a session's pending
 * work, and session completion writing its status row.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.room.Room;
import com.lenshrv.app.local.AppDatabase;
import java.util.*;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final AppDatabase db = Room.inMemoryDatabaseBuilder(ctx, AppDatabase.class).allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    // Every channel_values row, oldest first, as SwitchedFunction 18 reads them back.
    @SuppressWarnings("unchecked")
    List<ChannelValue> channels() {
        // Runs case 18 through performBlocking on this database and casts the result to a list of
        // ChannelValue.
        return (List<ChannelValue>) DatabaseCalls.performBlocking(db, true, false, new SwitchedFunction(18));
    }

    // Metrics and channel values go in through the DAO code and come back whole, oldest first, null values skipped.
    @Test
    public void roundTrip() {
        Metrics late = new Metrics("m1", 2000, 120, 70, 40.5, 30.25, 101.5, 15.5, 50.5, 900.5, 0.056, 1.5, 99.5, 0.125, 0.0875, 3, null);
        Metrics early = new Metrics("m0", 1000, 121, 65, 44.5, 33.5, 110.5, 14.5, 55.5, 800.5, 0.069, 2.5, 90.5, 0.25, 0.0625, 2, "cam0");
        // late is inserted first, yet getAll returns early (1000) before late (2000).
        db.metricsDao().insert(late);
        db.metricsDao().insert(early);
        assertEquals(Arrays.asList(early, late), db.metricsDao().getAll());
        // The null in the middle is skipped, and since the ids are 0 the database assigns 1 to m1
        // and 2 to m0 in insert order.
        db.channelDao().insertAll(Arrays.asList(new ChannelValue(0, "m1", 30, 1.5), null, new ChannelValue(0, "m0", 10, -2.25)));
        List<ChannelValue> v = channels();
        assertEquals(2, v.size());
        // Reading back orders the rows by timestamp, so m0 at 10 (id 2) comes before m1 at 30 (id
        // 1).
        assertEquals("2 m0 10 -2.25|1 m1 30 1.5", v.get(0).id + " " + v.get(0).sessionId + " " + v.get(0).timestamp + " " + v.get(0).value
                + "|" + v.get(1).id + " " + v.get(1).sessionId + " " + v.get(1).timestamp + " " + v.get(1).value);
    }

    // A failing insert (cases 15 and 6) closes its statement, rethrows, and stores nothing more.
    @Test
    public void failedInsertClosesStatement() {
        List<Statement> made = new ArrayList<>();
        // Every statement prepared through this connection is kept in made, so the last one can be
        // checked after a failure.
        Connection conn = new Connection(db.getOpenHelper().getWritableDatabase()) {
            public Statement prepare(String sql) {
                Statement s = super.prepare(sql);
                made.add(s);
                return s;
            }
        };
        // A null id makes the metrics insert fail, and the second channel value has a null session
        // id.
        Metrics noId = new Metrics(null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null);
        ArrayList<Object> values = new ArrayList<>(Arrays.asList(new ChannelValue(0, "m", 1, 1), new ChannelValue(0, null, 2, 2)));
        // Each insert must throw android's SQLException and leave its statement closed, so calling
        // step() on it throws.
        for (DispatchFunction insert : Arrays.asList(new DispatchFunction(15, db.metricsDao(), noId), new DispatchFunction(6, db.channelDao(), values))) {
            try {
                insert.invoke(conn);
                fail();
            } catch (android.database.SQLException expected) {
            }
            try {
                made.get(made.size() - 1).step();
                fail();
            } catch (IllegalStateException closed) {
                assertEquals("statement is closed", closed.getMessage());
            }
        }
        // There is one statement per insert: the channel insert prepares a single statement for
        // both values.
        assertEquals(2, made.size());
        assertTrue(db.metricsDao().getAll().isEmpty());
        // The first channel value was stored before the second failed, so one row remains.
        assertEquals(1, channels().size());
    }

    // The driver opens its own database by name or path, refuses another name, and DelegatingStatement forwards, closing included.
    @Test
    public void driverChecksName() {
        AppDatabase file = Room.databaseBuilder(ctx, AppDatabase.class, "x.db").allowMainThreadQueries().build();
        // Case 0 of VariantHolder with its value set to the file database's open helper.
        VariantHolder driver = new VariantHolder(0);
        driver.value = file.getOpenHelper();
        // Only the file name is compared, so a path in another directory ending in x.db is
        // accepted.
        Statement inner = ((Connection) driver.open("/some/dir/x.db")).prepare("SELECT 1 + ?");
        Statement st = new DelegatingStatement(inner);
        // Binding 41 to the placeholder makes the query return 42.
        st.bindLong(1, 41);
        assertTrue(st.step());
        assertEquals(42, st.getLong(0));
        st.close();
        // Closing the delegating statement also closed the inner one.
        assertEquals("statement is closed", assertThrows(IllegalStateException.class, inner::step).getMessage());
        refused(driver, "y.db", "This driver is configured to open a database named 'x.db' but 'y.db' was requested.");
        // Switched to the in-memory database's helper, the driver accepts ":memory:" and refuses a
        // file name.
        driver.value = db.getOpenHelper();
        assertNotNull(driver.open(":memory:"));
        refused(driver, "x.db", "This driver is configured to open an in-memory database but a file-based named 'x.db' was requested.");
        file.close();
    }

    /**
     * Opens the name, fails the test if nothing is thrown, and checks the exact
     * IllegalArgumentException message.
     */
    static void refused(VariantHolder driver, String name, String message) {
        try {
            driver.open(name);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    // TaggedTask 17 drops the given session and every later one; an unknown one leaves all.
    @Test
    public void registryTrims() {
        SessionRegistry reg = new SessionRegistry();
        SessionHandle a = new SessionHandle(null), b = new SessionHandle(null), c = new SessionHandle(null);
        reg.sessions.setValue(Arrays.asList(a, b, c));
        // A handle not in the list leaves the list whole.
        new TaggedTask(reg, new SessionHandle(null), false).invoke();
        assertEquals(Arrays.asList(a, b, c), reg.sessions.getValue());
        // Dropping b also drops c after it, leaving only a.
        new TaggedTask(reg, b, false).invoke();
        assertEquals(Arrays.asList(a), reg.sessions.getValue());
    }

    // DispatchFunction 1 cancels the session's pending work and completes its waiter, then drops both.
    @Test
    public void cancelReleasesWaiter() {
        Session session = new Session("s1", new SampleBatch("dev"), null);
        CompletableDeferred work = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        DeferredValue waiter = new DeferredValue(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
        session.h0 = work;
        SessionHandle handle = new SessionHandle(waiter);
        DispatchFunction cancel = new DispatchFunction(1, session, handle);
        // The second invoke runs with h0 and b already cleared and throws nothing.
        cancel.invoke(null);
        cancel.invoke(null);
        assertTrue(work.isCancelled());
        assertNull(session.h0);
        assertNull(handle.b);
        // waiter.O() returns Unit after the cancel.
        assertEquals(kotlin.Unit.INSTANCE, waiter.O());
    }

    // SwitchingSuspendLambda 18 records the session's completion in the database, then marks it COMPLETED.
    @Test
    public void sessionCompletes() throws Exception {
        Session session = new Session("s1", new SampleBatch("dev"), new MetricsRepository(db));
        // runBlocking runs case 18 to its end on this thread before the checks.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new SwitchingSuspendLambda(session, null, 18, 2));
        assertEquals(SessionStatus.COMPLETED, session.status.getValue());
        try (android.database.Cursor c = db.query("SELECT status FROM measurement_sessions WHERE id = ?", new Object[] {"s1"})) {
            assertTrue(c.moveToFirst());
            // The stored status is 4, the same value the launch test reads for its completed
            // session.
            assertEquals(4, c.getInt(0));
        }
    }
}
