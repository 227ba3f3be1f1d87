// Stand-in for the page-count lambda a restored pager reads: kind 0 gives item 2 of the saved list.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageCountSource implements Function0<Object> {
    public final List<?> saved;

    public PageCountSource(int kind, List<?> saved) {
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
