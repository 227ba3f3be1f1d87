// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection to a named database.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);
}
