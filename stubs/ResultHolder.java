// Stand-in for Kotlin's ObjectRef: a box a lambda writes its result into.
package unnamed;

public final class ResultHolder {
    public Object value;
}
