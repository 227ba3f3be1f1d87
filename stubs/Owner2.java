// Stand-in for Material's ripple node: press interactions become ripples once it has a size, others go to its state layer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Owner2 {
    /** True once the node has a valid size. */
    public boolean enabled;
    public boolean isEnabled = true;
    public Object theme = new Theme();
    public FeedbackState state;
    /** Press interactions held until the node has a size. */
    public final Builder channel = new Builder();
    public final List<Object> ripples = new ArrayList<>();
    public int invalidations;

    /** Starts a ripple for a press and ends it for its release or cancel. */
    public void handle(Object gesture) {
        if (gesture instanceof PressStart) {
            ripples.add(gesture);
        } else if (gesture instanceof PressEnd) {
            ripples.remove(((PressEnd) gesture).value);
        } else if (gesture instanceof PressAbort) {
            ripples.remove(((PressAbort) gesture).value);
        }
    }
}
