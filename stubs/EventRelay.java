// Stand-in for a relay of an interaction source: forwards each interaction to its targets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventRelay {
    public InteractionEmitter events;
    public final List<Object> forwarded = new ArrayList<>();
}
