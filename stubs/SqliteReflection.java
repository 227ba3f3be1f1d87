// Stand-in for Room's lazily resolved SQLiteDatabase.getThreadSession method (DefaultProvider kind 11); null when not found.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteReflection {
    private SqliteReflection() {
    }

    public static final Lazy<Object> getThreadSessionMethod = LazyKt.lazy(new DefaultProvider(11));
}
