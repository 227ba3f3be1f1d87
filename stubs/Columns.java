// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

import java.util.ArrayList;

public final class Columns {
    private Columns() {
    }

    /** Index of the named column (also matched when the result names it `name`); fails when absent. */
    public static int indexOf(Statement statement, String name) {
        int count = statement.getColumnCount();
        ArrayList<String> names = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
