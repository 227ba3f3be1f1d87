// Stand-in for androidx.sqlite's SQLiteConnection interface (prepare a statement on an open database).
package unnamed;

public interface DatabaseConnection {
    Statement prepare(String sql);
}
