// Stand-in for the list of pending transforms (each an Invokable taking a TransformScope).
package unnamed;

public final class TransformList extends java.util.ArrayList<Object> {
}
