// Stand-in for the receiver of an interaction status: its owner gets each new status bit set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sink {
    public final Owner owner = new Owner();

    public static final class Owner {
        public int status;
        public final List<Integer> updates = new ArrayList<>();

        public void update(int status) {
            this.status = status;
            updates.add(status);
        }
    }
}
