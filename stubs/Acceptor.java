// Stand-in for androidx.core's Consumer of camera quirks.
package unnamed;

public interface Acceptor {
    void accept(QuirkInfo quirk);
}
