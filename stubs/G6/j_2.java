// Stand-in for the minified kotlin.text.MatcherMatchResult (a = the matcher, a() = groupValues).
package G6;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;
    private final i groupValues;

    public j_2(Matcher matcher) {
        a = matcher;
        groupValues = new i(matcher);
    }

    public i a() {
        return groupValues;
    }
}
