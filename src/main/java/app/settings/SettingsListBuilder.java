/*
 * Fills the settings `LazyColumn` in a fixed order: a title item, an optional account header, then
 * one item per element of `items`. The captured indices, focus values, update controller and six
 * states are not read here. They are handed as they are to `SetupStepItem`, which builds each list
 * item's content. The item count and the lambdas passed alongside it are all built over the same
 * `items` list.
 */
package app.settings;

import app.tv.TvAccountSettingsUiState;
import app.auth.User;
import app.tv2.ComposeContentLambda;
import app.tv2.SwitchingLambda;
import app.tv2.ContentTypeLambda;
import update.UpdateController;

import java.util.List;

public final class SettingsListBuilder implements p5.k_2 {
    public final TvAccountSettingsUiState uiState;
    public final List items;
    public final int firstIndex;
    public final h0.o_2 firstFocus;
    public final h0.o_2 secondFocus;
    public final int secondIndex;
    public final h0.o_2 thirdFocus;
    public final h0.o_2 fourthFocus;
    public final h0.o_2 fifthFocus;
    public final UpdateController updateViewModel;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final Q.X_2 fourthState;
    public final Q.X_2 fifthState;
    public final Q.X_2 sixthState;

    public SettingsListBuilder(TvAccountSettingsUiState uiState, List items, int firstIndex, h0.o_2 firstFocus, h0.o_2 secondFocus, int secondIndex, h0.o_2 thirdFocus, h0.o_2 fourthFocus, h0.o_2 fifthFocus, UpdateController updateViewModel, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 thirdState, Q.X_2 fourthState, Q.X_2 fifthState, Q.X_2 sixthState) {
        this.uiState = uiState;
        this.items = items;
        this.firstIndex = firstIndex;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.secondIndex = secondIndex;
        this.thirdFocus = thirdFocus;
        this.fourthFocus = fourthFocus;
        this.fifthFocus = fifthFocus;
        this.updateViewModel = updateViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object a(Object scopeObj) {
        y.g_2 listScope = (y.g_2) scopeObj;
        q5.l_2.e(listScope, "$this$LazyColumn");
        // The title item uses the key `settings-title` and passes
        // `SettingsComposables.cancelStyle` as its content.
        y.g_2.N(listScope, "settings-title", SettingsComposables.cancelStyle, 2);
        User user = this.uiState.user;
        // The account header is shown only when at least one of the two account texts is not blank
        accountHeader: {
            String displayName;
            // The double negation equals i0(displayName). A usable displayName shows the header.
            // Otherwise a usable email does. A null user never gets a header.
            if (user == null || (displayName = user.displayName) == null || !!G6.o_2.i0(displayName)) {
                // Trace: a null user breaks at once. A non-null `displayName` makes `i0` false and
                // skips this block straight to the header. A null `displayName`, or one where `i0`
                // is true, falls in here, and the header is still added if `email` is non-null
                // with `i0` false.
                if (user == null) {
                    break accountHeader;
                }
                String username = user.email;
                if (username == null || !!G6.o_2.i0(username)) {
                    break accountHeader;
                }
            }
            // The header content receives the whole user, not just the text that passed the check,
            // under the key `settings-account-header`.
            ComposeContentLambda headerContent = new ComposeContentLambda(2, user);
            y.g_2.N(listScope, "settings-account-header", new Y.a_2(1547762411, headerContent, true), 2);
        }
        // `keyFactory`, `SwitchingLambda` and `ContentTypeLambda` are built over the same list
        // that `size` is read from, so the count passed to `O` matches the list they hold.
        PropertySelector keyFactory = new PropertySelector(28);
        List list = this.items;
        int size = list.size();
        SwitchingLambda switchingLambda = new SwitchingLambda(keyFactory, 12, list);
        ContentTypeLambda tvCardLambda = new ContentTypeLambda(5, list);
        // `SetupStepItem` receives every captured field except `uiState`, in constructor order.
        // Those fields are kept here only to reach it.
        SetupStepItem itemContent = new SetupStepItem(list, this.firstIndex, this.firstFocus, this.secondFocus, this.secondIndex, this.thirdFocus, this.fourthFocus, this.fifthFocus, this.updateViewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
        listScope.O(size, switchingLambda, tvCardLambda, new Y.a_2(-1091073711, itemContent, true));
        return a5.B_2.a;
    }
}
