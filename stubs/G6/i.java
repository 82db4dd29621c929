// Stand-in for the minified groupValues list of kotlin.text.MatcherMatchResult (a missing group reads as "").
package G6;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class i extends AbstractList<String> {
    private final String[] groups;

    public i(Matcher matcher) {
        groups = new String[matcher.groupCount() + 1];
        for (int g = 0; g < groups.length; g++) {
            String value = matcher.group(g);
            groups[g] = value == null ? "" : value;
        }
    }

    @Override
    public String get(int index) {
        return groups[index];
    }

    @Override
    public int size() {
        return groups.length;
    }
}
