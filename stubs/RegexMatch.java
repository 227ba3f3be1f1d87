// Stand-in for Kotlin's MatcherMatchResult: the text of one regex match.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher, String input) {
        this.matcher = matcher;
    }

    /** The matched text. */
    public final String getValue() {
        return matcher.group();
    }

    @Override
    public final String toString() {
        return getValue();
    }
}
