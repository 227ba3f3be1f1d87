// Stand-in for a step callback that reports whether it has finished.
package unnamed;

public interface Advancer {
    boolean advance();
}
