// Stand-in for the minified kotlin.text.Regex (c = replace(String), d = replace(transform of G6.j_2)).
package G6;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class m_2 {
    private final Regex regex;

    public m_2(String pattern) {
        regex = new Regex(pattern);
    }

    /** option: the ordinal of a kotlin.text.RegexOption (0 = IGNORE_CASE). */
    public m_2(String pattern, int option) {
        regex = new Regex(pattern, RegexOption.values()[option]);
    }

    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** Replaces every match with what transform gives for it; the match is handed over as a G6.j_2. */
    public String d(CharSequence input, Function1<? super j_2, ? extends CharSequence> transform) {
        Matcher matcher = regex.toPattern().matcher(input);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            sb.append(input, last, matcher.start()).append(transform.invoke(new j_2(matcher)));
            last = matcher.end();
        }
        return sb.append(input, last, input.length()).toString();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
