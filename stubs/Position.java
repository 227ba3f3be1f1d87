// Stand-in for Navigation's NavOptions.Builder animations: d enter, e exit (-1: none).
package unnamed;

public final class Position {
    public int d = -1;
    public int e = -1;
}
