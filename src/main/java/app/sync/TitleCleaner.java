/*
 * Regex-based title cleanup in two steps. clean strips leading tag prefixes, a trailing year,
 * parenthesised two- or three-letter capital codes and edition tags, then collapses whitespace.
 * normalize starts from clean, keeps the part before a slash or a long colon prefix, and removes
 * digit suffixes inside words and Spanish title suffixes.
 */
package app.sync;

import G6.m_2;
import G6.o_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitleCleaner {
    public static final m_2 PREFIX_TAGS;
    public static final m_2 YEAR_SUFFIX;
    public static final m_2 CODE_TAG;
    public static final m_2 EDITION_TAG;
    public static final m_2 WHITESPACE;
    public static final m_2 ORIG_DIGITS;
    public static final m_2 DIGITS_IN_WORD;
    public static final m_2 LA_PELICULA_SUFFIX;
    public static final m_2 EL_FILM_SUFFIX;
    public static final m_2 LA_SERIE_SUFFIX;
    public static final m_2 TRAILING_PARENS;

    static {
        PREFIX_TAGS = new m_2("^([A-Z0-9+]+\\s*-\\s*)+");
        YEAR_SUFFIX = new m_2("\\s*\\(\\d{4}\\)\\s*$");
        CODE_TAG = new m_2("\\s*\\([A-Z]{2,3}\\)\\s*");
        EDITION_TAG = new m_2("\\s*\\((Remake|Extended|Director's Cut|Special Edition|Unrated|4K|HD)\\)\\s*", 0);
        WHITESPACE = new m_2("\\s+");
        ORIG_DIGITS = new m_2("orig\\d+n", 0);
        DIGITS_IN_WORD = new m_2("(\\w+)\\d+(\\w*)");
        LA_PELICULA_SUFFIX = new m_2("\\s+la pel\u00EDcula\\s*$", 0);
        EL_FILM_SUFFIX = new m_2("\\s+el film\\s*$", 0);
        LA_SERIE_SUFFIX = new m_2("\\s+la serie\\s*$", 0);
        TRAILING_PARENS = new m_2("\\s*\\([^)]+\\)\\s*$");
    }

    public static final String clean(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        // Order matters: the prefix goes first, then the year suffix is removed with nothing left
        // behind, while codes and editions become a single space. "EN - Movie (2020)" loses "EN -
        // " and then " (2020)", leaving "Movie". "Title (ES) (Extended)" becomes "Title
        // (Extended)" and then "Title ".
        String result1 = PREFIX_TAGS.c(str, "");
        return o_2.F0(WHITESPACE.c(EDITION_TAG.c(CODE_TAG.c(YEAR_SUFFIX.c(result1, ""), " "), " "), " ")).toString();
    }

    public static final String normalize(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        String cleaned = clean(str);



        // Keep only the part before the first "/"
        if (o_2.Y(cleaned, "/", false)) {
            String[] strArr = {"/"};
            List parts = o_2.s0(0, 6, cleaned, strArr);
            cleaned = o_2.F0((String) parts.get(0)).toString();
        }
        int colonIndex = o_2.g0(cleaned, ":", 0, false, 6);
        // Cuts at the first colon only when more than five characters precede it. "Star Wars: A
        // New Hope" (colon at 9) becomes "Star Wars", while "Up: X" (colon at 2) is kept.
        if (colonIndex > 5) {

            String head = cleaned.substring(0, colonIndex);
            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            cleaned = o_2.F0(head).toString();
        }

        String result1 = ORIG_DIGITS.c(cleaned, "origen");
        Function1 transform = new ConfigLambda(0);
        // ConfigLambda kind 0 decides for each match whether the trailing digits are dropped, as
        // in "Rocky2" becoming "Rocky".
        String result2 = DIGITS_IN_WORD.d(result1, transform);

        String result3 = LA_PELICULA_SUFFIX.c(result2, "");

        String result4 = EL_FILM_SUFFIX.c(result3, "");

        String result5 = LA_SERIE_SUFFIX.c(result4, "");

        // Runs after the suffixes, so a final parenthesised group that clean left behind, such as
        // "(Es)" in "Title (Es)", is removed.
        String result6 = TRAILING_PARENS.c(result5, "");

        return o_2.F0(WHITESPACE.c(result6, " ")).toString();
    }
}
