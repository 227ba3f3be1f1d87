/*
 * Holds one shared ValueSpec, created at class load from Coroutines.spec(0).
 */
package unnamed;

public abstract class SharedValues {
  public static final ValueSpec defaultSpec = Coroutines.spec(0);
}
