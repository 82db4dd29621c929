/*
 * Stores the arguments of one composable call and replays them when k(...) is invoked with a Q.p_2
 * and an Integer. kind chooses the target: 0 to 7 each have a case, and every other value,
 * including 8, takes the default branch. The generic Object fields are cast back to the chosen
 * target's parameter types. Four constructors fix kind to 2, 4, 5 or 8, so kinds 0, 1, 3, 6 and 7
 * can only come from the constructor that takes kind explicitly. Each branch passes
 * Q.d_2.c0(changed | 1) last and returns a5.B_2.a.
 */
package app.tv2;

import java.util.List;

import components.ButtonsKt;
import app.domain.model.Channel;
import model.ContentItem;
import model.DetailItem;
import screens.CategoryScreenKt;
import app.settings.SettingsComposablesKt;
import app.domain.genre.CategoryViewModel;
import app.domain.genre.ChannelsErrorViewModel;

public final class RecomposeCall implements p5.n_2 {
    /**
     * This value picks the branch in k; any value outside 0 to 7 reaches the default branch, which
     * casts the fields to the kind-8 types.
     */
    public final int kind;
    /**
     * These fields are untyped because their contents depend on kind: for kind 2, modifier,
     * innerModifier and state all hold p5.a_2 values, and for kind 3, modifier is a List and
     * innerModifier a p5.k_2.
     */
    public final Object modifier;
    public final Object innerModifier;
    public final p5.a_2 onAction;
    public final Object state;
    /**
     * This is stored as given; k ORs in 1 before passing it to Q.d_2.c0, so a stored 6 becomes 7
     * and a stored 7 stays 7.
     */
    public final int changed;

    public RecomposeCall(h0.o_2 modifier, h0.o_2 innerModifier, p5.a_2 onAction, CategoryViewModel state, int changed) {
        this.kind = 4;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.onAction = onAction;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Field values must match the casts of the chosen kind's branch. A mismatch only shows up when
     * k runs, as a ClassCastException.
     */
    public RecomposeCall(Object state, Object modifier, Object innerModifier, p5.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * For kind 5, state is passed to TextActionButton as its String first argument and
     * innerModifier as its c0.o_2 fourth argument.
     */
    public RecomposeCall(String state, h0.o_2 modifier, p5.a_2 onAction, c0.o_2 innerModifier, int changed) {
        this.kind = 5;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.innerModifier = innerModifier;
        this.changed = changed;
    }

    /**
     * For kind 8, modifier holds a second p5.a_2 rather than a modifier, and innerModifier holds
     * the ChannelsErrorViewModel; the default branch casts them back in that order.
     */
    public RecomposeCall(String state, p5.a_2 onAction, p5.a_2 modifier, ChannelsErrorViewModel innerModifier, int changed) {
        this.kind = 8;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.changed = changed;
    }

    /**
     * For kind 2, k passes the four callbacks to ActionButtons in the order onAction, state,
     * modifier, innerModifier.
     */
    public RecomposeCall(p5.a_2 onAction, p5.a_2 state, p5.a_2 modifier, p5.a_2 innerModifier, int changed) {
        this.kind = 2;
        this.onAction = onAction;
        this.state = state;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.c0(this.changed | 1);
                TvScreens.ContentItemCard((ContentItem) this.state, (h0.o_2) this.modifier, (h0.o_2) this.innerModifier,
                        this.onAction, composer, flags);
                return a5.B_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.c0(this.changed | 1);
                TvScreens.DetailItemCard((DetailItem) this.state, (h0.o_2) this.modifier, (h0.o_2) this.innerModifier,
                        this.onAction, composer, flags);
                return a5.B_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.c0(this.changed | 1);
                p5.a_2 first = (p5.a_2) this.modifier;
                p5.a_2 second = (p5.a_2) this.innerModifier;
                TvScreens.ActionButtons(this.onAction, (p5.a_2) this.state, first, second, composer, flags);
                return a5.B_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.c0(this.changed | 1);
                SettingsComposablesKt.OptionPicker((SettingOption) this.state, (List) this.modifier,
                        (p5.k_2) this.innerModifier, this.onAction, composer, flags);
                return a5.B_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.c0(this.changed | 1);
                p5.a_2 action = this.onAction;
                CategoryViewModel viewModel = (CategoryViewModel) this.state;
                CategoryScreenKt.CategoryScreen((h0.o_2) this.modifier, (h0.o_2) this.innerModifier, action, viewModel,
                        composer, flags);
                return a5.B_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.c0(this.changed | 1);
                p5.a_2 action = this.onAction;
                c0.o_2 target = (c0.o_2) this.innerModifier;
                ButtonsKt.TextActionButton((String) this.state, (h0.o_2) this.modifier, action, target, composer, flags);
                return a5.B_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.c0(this.changed | 1);
                W5.b_2.e((String) this.state, (h0.o_2) this.modifier, (h0.o_2) this.innerModifier, this.onAction,
                        composer, flags);
                return a5.B_2.a;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.c0(this.changed | 1);
                W5.b_2.b((Channel) this.state, (h0.o_2) this.modifier, (h0.o_2) this.innerModifier, this.onAction,
                        composer, flags);
                return a5.B_2.a;
            }
            // Kind 8 lands here, and so does any kind without a case, so an unlisted kind ends up
            // casting its fields to String, p5.a_2 and ChannelsErrorViewModel.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.c0(this.changed | 1);
                p5.a_2 secondary = (p5.a_2) this.modifier;
                ChannelsErrorViewModel errorModel = (ChannelsErrorViewModel) this.innerModifier;
                W5.w_2.a((String) this.state, this.onAction, secondary, errorModel, composer, flags);
                return a5.B_2.a;
            }
        }
    }
}
