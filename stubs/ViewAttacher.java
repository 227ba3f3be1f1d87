// Stand-in for a host that adds a view to its container while an effect is active.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttacher {
    public ViewGroup container;

    public void attach(View view) {
        if (view.getParent() == null) {
            container.addView(view);
        }
    }

    public void detach(View view) {
        container.removeView(view);
    }
}
