package unnamed;

import com.lenshrv.app.local.AppDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The channel_values DAO (Room's generated form): inserts through DispatchFunction case 6.
 */
public final class Store {
    public final AppDatabase database;

    // id 0 binds as 0 and the insert's nullif turns it into NULL, so SQLite assigns the id.
    public final Inserter b = new Inserter() {
        @Override
        protected void bind(Statement statement, Object entity) {
            ChannelValue v = (ChannelValue) entity;
            // bindLong takes the index first. bindText and bindDouble take the value first.
            statement.bindLong(1, v.id);
            statement.bindText(v.sessionId, 2);
            statement.bindLong(3, v.timestamp);
            statement.bindDouble(v.value, 4);
        }
    };

    public Store(AppDatabase database) {
        this.database = database;
    }

    public void insertAll(List<ChannelValue> values) {
        // Copies the list, so later changes to the caller's list do not reach the insert.
        DatabaseCalls.performBlocking(database, false, true, new DispatchFunction(6, this, new ArrayList<>(values)));
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters: every column is plain integer, text or real.
        return Collections.emptyList();
    }
}
