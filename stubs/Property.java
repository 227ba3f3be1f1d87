// Stand-in for Kotlin's KProperty of a semantics delegate: its name.
package unnamed;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
