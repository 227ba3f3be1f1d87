/*
 * Wraps a compiled java.util.regex.Pattern. A null pattern or input string fails at once with
 * NullPointerException through the getClass calls. match succeeds only when the entire input
 * matches the pattern, not just part of it, and returns null on no match.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {

    public final Pattern pattern;

    public RegexPattern(String str) {
        str.getClass();
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.pattern = compile;
    }

    public RegexPattern(String str, int i) {
        str.getClass();
        // Compiles with the fixed flags value 66 instead of the default flags.
        Pattern compile = Pattern.compile(str, 66);
        compile.getClass();
        this.pattern = compile;
    }

    public final RegexMatch match(String str) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        // matches() requires the whole string to match: pattern "a+" accepts "aaa" but rejects
        // "aab".
        if (matcher.matches()) {
            return new RegexMatch(matcher, str);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Returns the source pattern text.
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
