/*
 * Ranks items against a search query by scoring their titles. normalize lowercases, folds accented
 * Latin letters and turns runs of other symbols into spaces; tokenize splits the result and drops
 * stop words. rankByTitle scores each title with fixed weights, keeps those above zero and orders
 * them with two SortKeyComparator layers; isFuzzyMatch decides token matches and allows one edit
 * for longer tokens.
 */
package app.tv;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TitleMatcher {
    /**
     * These are compared against normalized tokens, so entries must already be lowercase and
     * accent-free; a token such as "the" or "los" never takes part in matching.
     */
    public static final Set<String> stopWords;

    static {
        stopWords = b5.l_2.Y0(new String[]{"el", "la", "los", "las", "un", "una", "unos", "unas", "de", "del", "y", "e", "a", "en", "the"});
    }

    /**
     * titleSelector must yield a non-null title for every item, since normalize lowercases it
     * directly.
     */
    public static final List rankByTitle(List items, String query, p5.k_2 titleSelector) {
        String normalizedQuery = normalize(query);
        List<String> queryTokens = tokenize(normalizedQuery);

        // When every query token is a stop word, nothing is left and b5.v.l is returned without
        // scoring any item.
        if (queryTokens.isEmpty()) {
            return b5.v.l;
        }

        String queryConcatenated = b5.m_2.i1(queryTokens, "", null, null, null, 62);

        ArrayList scored = new ArrayList();
        for (Object item : items) {
            String normalizedTitle = normalize((String) titleSelector.a(item));
            List<String> titleTokens = tokenize(normalizedTitle);
            String titleConcatenated = b5.m_2.i1(titleTokens, "", null, null, null, 62);

            int score = 0;
            // A title for which G6.o_2.i0 holds keeps a score of 0 and is dropped, whatever the
            // query.
            if (!G6.o_2.i0(normalizedTitle)) {
                // The first three weights test the whole normalized strings and the next three the
                // token-joined strings, so one title can collect several of them.
                if (normalizedTitle.equals(normalizedQuery)) score += 500;
                if (G6.v.V(normalizedTitle, normalizedQuery, false)) score += 420;
                if (G6.o_2.Y(normalizedTitle, normalizedQuery, false)) score += 340;

                if (q5.l_2.a(titleConcatenated, queryConcatenated)) score += 300;
                if (G6.v.V(titleConcatenated, queryConcatenated, false)) score += 260;
                if (G6.o_2.Y(titleConcatenated, queryConcatenated, false)) score += 220;

                // every query token needs a fuzzy match among the title tokens
                boolean allTokensFuzzyMatch = true;
                for (String token : queryTokens) {
                    boolean tokenMatched = false;
                    for (String candidate : titleTokens) {
                        if (isFuzzyMatch(candidate, token)) {
                            tokenMatched = true;
                            break;
                        }
                    }
                    if (!tokenMatched) {
                        allTokensFuzzyMatch = false;
                        break;
                    }
                }
                // This block adds 180 plus per-token points; with two query tokens the per-token
                // part lies between 20 and 90.
                if (allTokensFuzzyMatch) {
                    score += 180;

                    int tokenScore = 0;
                    for (String token : queryTokens) {
                        String matchToken = null;
                        for (String candidate : titleTokens) {
                            if (isFuzzyMatch(candidate, token)) {
                                matchToken = candidate;
                                break;
                            }
                        }
                        // 10 is reached only when the candidate matched through the Levenshtein
                        // step alone, since the other three tests are the ones isFuzzyMatch tries
                        // first.
                        tokenScore += q5.l_2.a(matchToken, token) ? 45 :
                                (matchToken != null && G6.v.V(matchToken, token, false)) ? 32 :
                                        (matchToken != null && G6.o_2.Y(matchToken, token, false)) ? 22 : 10;
                    }
                    score += tokenScore;
                }

                // The first characters of the title tokens are joined to test abbreviations; an
                // empty token contributes nothing.
                ArrayList initials = new ArrayList();
                for (String token : titleTokens) {
                    Character firstChar = (token.length() == 0) ? null : token.charAt(0);
                    String firstCharStr = firstChar != null ? firstChar.toString() : null;
                    if (firstCharStr != null) {
                        initials.add(firstCharStr);
                    }
                }
                String initialsStr = b5.m_2.i1(initials, "", null, null, null, 62);
                // The length check keeps a one-character query from earning the 90 points.
                if (queryConcatenated.length() >= 2 && G6.v.V(initialsStr, queryConcatenated, false)) {
                    score += 90;
                }
            }

            // Worked total: a title passing all six whole-string checks, two tokens at 45 each and
            // the initials check scores 500+420+340+300+260+220+180+90+90 = 2400.
            a5.k_2 scoredItem = score > 0 ? new a5.k_2(item, Integer.valueOf(score)) : null;
            if (scoredItem != null) {
                scored.add(scoredItem);
            }
        }

        // The final comparator asks primaryComparator first, which asks B7.k_2(12) first; ties
        // then fall to title length and finally to the title itself.
        SortKeyComparator primaryComparator = new SortKeyComparator(new B7.k_2(12), titleSelector, 0);
        SortKeyComparator finalComparator = new SortKeyComparator(primaryComparator, titleSelector, 1);
        Iterable sorted = b5.m_2.y1(scored, finalComparator);
        ArrayList resultList = new ArrayList(b5.o_2.L0(sorted, 10));
        for (Object item : sorted) {
            resultList.add(((a5.k_2) item).l);
        }
        return resultList;
    }

    /**
     * Returns true at once when the first three tests pass; otherwise only tokens of four or more
     * characters whose length differs from the candidate's by at most one get the edit-distance
     * check.
     */
    public static final boolean isFuzzyMatch(String candidate, String token) {
        if (q5.l_2.a(candidate, token) || G6.v.V(candidate, token, false) || G6.o_2.Y(candidate, token, false)) {
            return true;
        }
        // Example: "sol" against "sal" stops here because the token is shorter than four
        // characters; "casa" against "cosa" goes on and has distance 1.
        if (token.length() < 4 || Math.abs(candidate.length() - token.length()) > 1) {
            return false;
        }

        // Levenshtein distance of at most one
        int[] prevRow = new int[token.length() + 1];
        for (int i = 0; i < prevRow.length; i++) prevRow[i] = i;
        int[] currRow = new int[token.length() + 1];

        for (int i = 1; i <= candidate.length(); i++) {
            currRow[0] = i;
            for (int j = 1; j <= token.length(); j++) {
                int cost = (candidate.charAt(i - 1) == token.charAt(j - 1)) ? 0 : 1;
                currRow[j] = Math.min(currRow[j - 1] + 1, Math.min(prevRow[j] + 1, prevRow[j - 1] + cost));
            }
            // Swapping the arrays reuses both buffers; after the last swap prevRow holds the final
            // row, whose last cell is the distance.
            int[] temp = prevRow;
            prevRow = currRow;
            currRow = temp;
        }

        return prevRow[token.length()] <= 1;
    }

    /**
     * Example: "Niño & Cía" lowercases to "niño & cía", folds to "nino & cia", and the symbol
     * pattern turns " & " into one space, giving "nino cia" at that step.
     */
    public static final String normalize(String input) {
        String lower = input.toLowerCase(Locale.ROOT);

        ArrayList normalizedChars = new ArrayList(lower.length());
        for (int i = 0; i < lower.length(); i++) {
            char current = lower.charAt(i);
            char replaced = current;
            // Only the listed lowercase accented letters are folded; any other non-ASCII letter
            // later becomes a space under the symbol pattern.
            switch (current) {
                case 'à':
                case 'á':
                case 'â':
                case 'ã':
                case 'ä':
                case 'å':
                    replaced = 'a';
                    break;
                case 'ç':
                    replaced = 'c';
                    break;
                case 'è':
                case 'é':
                case 'ê':
                case 'ë':
                    replaced = 'e';
                    break;
                case 'ì':
                case 'í':
                case 'î':
                case 'ï':
                    replaced = 'i';
                    break;
                case 'ñ':
                    replaced = 'n';
                    break;
                case 'ò':
                case 'ó':
                case 'ô':
                case 'õ':
                case 'ö':
                    replaced = 'o';
                    break;
                case 'ù':
                case 'ú':
                case 'û':
                case 'ü':
                    replaced = 'u';
                    break;
                default:
                    break;
            }
            Character ch = replaced;
            normalizedChars.add(ch);
        }
        String normalizedStr = b5.m_2.i1(normalizedChars, "", null, null, null, 62);

        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        String replaced = pattern.matcher(normalizedStr).replaceAll(" ");

        String trimmed = G6.o_2.F0(replaced).toString();

        Pattern whitespacePattern = Pattern.compile("\\s+");
        String final_res = whitespacePattern.matcher(trimmed).replaceAll(" ");

        return final_res;
    }

    /**
     * Parts that G6.o_2.i0 accepts are removed and stop words are dropped after that, so the
     * returned list can be empty.
     */
    public static final ArrayList tokenize(String input) {
        Iterable parts = G6.o_2.t0(input, new char[]{' '});
        ArrayList trimmedParts = new ArrayList(b5.o_2.L0(parts, 10));
        for (Object o : parts) {
            String part = (String) o;
            trimmedParts.add(G6.o_2.F0(part).toString());
        }

        ArrayList nonEmptyParts = new ArrayList();
        for (Object o : trimmedParts) {
            String part = (String) o;
            if (!G6.o_2.i0(part)) {
                nonEmptyParts.add(o);
            }
        }

        ArrayList filteredParts = new ArrayList();
        for (Object o : nonEmptyParts) {
            String part = (String) o;
            if (!stopWords.contains(part)) {
                filteredParts.add(o);
            }
        }

        return filteredParts;
    }
}
