// Stand-in for Room's lazily resolved SQLiteDatabase hidden methods (DefaultProvider kinds 11 and 12); a value is null when not found.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteReflection {
    private SqliteReflection() {
    }

    public static final Lazy<Object> getThreadSessionMethod = LazyKt.lazy(new DefaultProvider(11)::create);

    public static final Lazy<Object> beginTransactionMethod = LazyKt.lazy(new DefaultProvider(12)::create);
}
