// Stand-in for Room's DBUtil.performBlocking/performSuspending: runs a block on a Connection of the database, in a transaction when asked.
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** Runs block(connection) on the calling thread; inTransaction wraps it in one transaction. */
    public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        // readOnly is ignored and the writable database always used, unlike Room, which honours
        // readOnly.
        Connection connection = new Connection(database.getOpenHelper().getWritableDatabase());
        if (!inTransaction) {
            return block.invoke(connection);
        }
        return database.runInTransaction(() -> block.invoke(connection));
    }

    /** Suspending form: the block runs on the IO dispatcher and the caller resumes with its result. */
    public static Object perform(Continuation<Object> continuation, Function1<Object, Object> block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> performBlocking(database, readOnly, inTransaction, block), continuation);
    }
}
