// Stand-in for Compose's Composer (another name); do0 implements it.
package unnamed;

public interface Composer {
}
