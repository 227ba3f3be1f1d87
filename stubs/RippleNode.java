// Stand-in for Material's ripple node: press interactions become ripples once it has a size, others go to its state layer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RippleNode {
    public boolean enabled;
    public boolean isEnabled = true;
    public Object theme = new Theme();
    public FeedbackState state;
    public final Builder channel = new Builder();
    public final List<Object> ripples = new ArrayList<>();
    public int invalidations;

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
