// Stand-in for androidx.sqlite's SQLiteConnection interface.
package unnamed;

public interface DatabaseConnection {
}
