// Stand-in for the receiver of an interaction status: its owner is told each new status bit set.
package unnamed;

public final class Sink {
    public final Owner owner = new Owner();

    public static final class Owner {
        public void update(int status) {
        }
    }
}
