// Stand-in for the lazy list's sticky-header item content: (item scope, composer, changed) runs the header's content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Entry implements Function3 {
    // The header's composable content (item scope, composer, changed).
    public final Function3 content;

    public Entry(Function3 content, int headerIndex) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
