/*
 * Exposes the shared NodeDefaults instance as a constant for all implementers.
 */
package unnamed;

public interface DefaultsHolder {
    NodeDefaults defaults = NodeDefaults.INSTANCE;
}
