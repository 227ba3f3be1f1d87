package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The history grouped by upper-case date, in the order the dates first appear.
 */
public final class Grouped {
    public final Map<String, List<Row>> sections;

    public Grouped(Map<String, List<Row>> sections) {
        this.sections = sections;
    }
}
