// Stand-in for Kotlin's MatcherMatchResult: the text and groups of one regex match.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final String input;

    public RegexMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public final String getValue() {
        return matcher.group();
    }

    /** Every group, 0 first; an unmatched group gives "". */
    public final List<String> getGroupValues() {
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            groups.add(g == null ? "" : g);
        }
        return groups;
    }

    @Override
    public final String toString() {
        return getValue();
    }
}
