// Stand-in for androidx.compose.ui.focus.FocusRequester under a third decompiled name (ContentRenderer's row requesters).
package h0;

public class Callback extends o_2 {
    public Callback(androidx.compose.ui.focus.FocusRequester value) {
        super(value);
    }
}
