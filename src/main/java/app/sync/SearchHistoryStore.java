/*
 * Keeps recent search terms as a JSON array string under terms in the search_history preferences
 * file, mirrors them in termsFlow and exposes them to readers through terms. The constructor
 * parses the stored array, skipping unusable entries. addTerm cleans its input and drops stored
 * terms that match it. It builds the new list with b5.m_2 helpers and a limit of 10, writes the
 * list as JSON, then passes the same list to termsFlow. clear wipes the file and resets the flow
 * to b5.v.l.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;

public final class SearchHistoryStore implements ProgramCache {

    public final SharedPreferences prefs;
    public final N6.Q_2 terms;
    public final N6.j0_2 termsFlow;

    public SearchHistoryStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        // Stays b5.v.l when no terms string is stored or when parsing throws; only a parse that
        // finishes replaces it.
        List loaded = b5.v.l;
        try {
            String string = sharedPreferences.getString("terms", null);
            if (string != null) {
                JSONArray jSONArray = new JSONArray(string);
                v5.e_2 range = W5.A_2.T(0, jSONArray.length());
                ArrayList arrayList = new ArrayList();
                Iterator it = range.iterator();
                while (((v5.f_2) it).n) {
                    // optString gives text even for non-string entries, so a number stored in the
                    // array comes back as its string form.
                    String string2 = jSONArray.optString(((v5.f_2) it).a());
                    q5.l_2.b(string2);
                    boolean blank = G6.o_2.i0(string2);
                    String string3 = string2;
                    // Entries for which G6.o_2.i0 returns true are dropped rather than kept as
                    // values.
                    if (blank) {
                        string3 = null;
                    }
                    if (string3 != null) {
                        arrayList.add(string3);
                    }
                }
                loaded = b5.m_2.z1(arrayList, 10);
            }
        } catch (Exception unused) {
            // Unreadable history starts empty.
        }
        N6.j0_2 MutableStateFlow = N6.W_2.b(loaded);
        this.termsFlow = MutableStateFlow;
        this.terms = new N6.Q_2(MutableStateFlow);
    }

    @Override
    public final N6.h0_2 getTerms() {
        return this.terms;
    }

    @Override
    public final void addTerm(String str) {
        q5.l_2.e(str, "term");
        String string = G6.o_2.F0(str).toString();
        q5.l_2.e(string, "input");
        // Every run of whitespace becomes one space, so "new   york" is handled as "new york".
        Pattern patternCompile = Pattern.compile("\\s+");
        q5.l_2.d(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(string).replaceAll(" ");
        q5.l_2.d(strReplaceAll, "replaceAll(...)");
        // Input shorter than two characters after cleanup, such as "a", is ignored, and neither
        // preferences nor the flow change.
        if (strReplaceAll.length() < 2) {
            return;
        }
        List listSingletonList = W5.g_2.f0(strReplaceAll);
        N6.j0_2 flow = this.termsFlow;
        Iterable iterable = (Iterable) flow.getValue();
        ArrayList arrayList = new ArrayList();
        // Stored terms that G6.v.O matches against the cleaned input are left out before the list
        // is rebuilt.
        for (Object obj : iterable) {
            if (!G6.v.O((String) obj, strReplaceAll)) {
                arrayList.add(obj);
            }
        }
        List updated = b5.m_2.z1(b5.m_2.p1(listSingletonList, arrayList), 10);
        JSONArray jSONArray = new JSONArray();
        Iterator it = updated.iterator();
        while (it.hasNext()) {
            jSONArray.put((String) it.next());
        }
        // The whole list is rewritten as one JSON string before termsFlow gets it, so readers of
        // terms see what was queued for saving.
        this.prefs.edit().putString("terms", jSONArray.toString()).apply();
        flow.i(null, updated);
    }

    @Override
    public final void clear() {
        // This removes every key in search_history, not just terms.
        this.prefs.edit().clear().apply();
        this.termsFlow.i(null, b5.v.l);
    }
}
