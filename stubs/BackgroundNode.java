// Stand-in for Compose's BackgroundNode: keeps its shape and the outline last built for it.
package unnamed;

import android.graphics.Outline;

public final class BackgroundNode {
    public OutlineShape shape;
    public Outline outline;
}
