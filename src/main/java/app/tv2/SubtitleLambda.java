/*
 * Holds one of four composable bodies, chosen by an integer that the constructor sets, and runs
 * the matching one when j is called with a scope, a composer and an int. Branches 0 and 1 build a
 * panel screen from player state, using cached actions and a callback. Branch 2 builds a channel
 * management screen with a group row, sort and visibility toggles, and a list that follows the
 * channel loading state. Branch 3 shows an online subtitle panel whose body follows the subtitle
 * search state. The constructors store their arguments in shared fields, and j casts them back per
 * branch, so each field's meaning depends on which constructor built the instance.
 */
package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Implements p5.o_2 through the three-argument j. Every field is final and set once by a
 * constructor, so an instance never switches branch.
 */
public final class SubtitleLambda implements p5.o_2 {
    /**
     * Is 0, 1, 2 or 3 depending on the constructor used. No other value is ever assigned, so the
     * default case of j runs only for instances built by the subtitle constructor.
     */
    public final int branch;
    /**
     * Most payload fields are typed Object and mean different things per branch. For example,
     * holder is a player.PlayerState in branches 0 and 1, a channels.ChannelManager in branch 2
     * and a p5.a_2 in branch 3, and each case of j casts it accordingly.
     */
    public final Object holder;
    public final Object content;
    public final h0.o_2 modifier;
    public final Object callback;
    public final Object extra;
    public final Object source;
    public final Object secondary;
    /**
     * Every branch reads this field as a Q.X_2. In branches 0 and 1 it is shared by all three
     * cached actions, in branch 2 its value is the channel items list, and in branch 3 its value
     * is the search state.
     */
    public final Q.X_2 state;
    public final Object options;
    public final Object onRetry;

    /**
     * Builds branch 0. Here the ninth argument is an h0.o_2 stored as onRetry, and the tenth is
     * stored as options, which case 0 hands to PanelCallback.
     */
    public SubtitleLambda(player.PlayerState holder, PanelState content, h0.o_2 modifier, h0.o_2 callback, PanelActions extra, p5.k_2 source, p5.k_2 secondary, Q.X_2 state, h0.o_2 onRetry, Q.X_2 options) {
        branch = 0;
        this.holder = holder;
        this.content = content;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
        this.source = source;
        this.secondary = secondary;
        this.state = state;
        this.onRetry = onRetry;
        this.options = options;
    }

    /**
     * Builds branch 1. The leading types match branch 0, but both trailing arguments are Q.X_2,
     * stored as options and then onRetry, and case 1 passes both to ContentLambda.
     */
    public SubtitleLambda(player.PlayerState holder, PanelState content, h0.o_2 modifier, h0.o_2 callback, PanelActions extra, p5.k_2 source, p5.k_2 secondary, Q.X_2 state, Q.X_2 options, Q.X_2 onRetry) {
        branch = 1;
        this.holder = holder;
        this.content = content;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
        this.source = source;
        this.secondary = secondary;
        this.state = state;
        this.options = options;
        this.onRetry = onRetry;
    }

    // Reorder
    public SubtitleLambda(Q.X_2 state, Q.X_2 options, h0.o_2 modifier, h0.o_2 callback, channels.ChannelManager holder, Q.X_2 content, Q.X_2 extra, Q.X_2 source, Q.X_2 secondary, h0.o_2 onRetry) {
        branch = 2;
        // In branch 2, options holds the selected group and content holds the sorting flag. Extra
        // goes to both SortToggle and the list content, source holds the ChannelsState, and
        // secondary goes to VisibilityToggle.
        this.state = state;
        this.options = options;
        this.modifier = modifier;
        this.callback = callback;
        this.holder = holder;
        this.content = content;
        this.extra = extra;
        this.source = source;
        this.secondary = secondary;
        this.onRetry = onRetry;
    }

    // OnlineSubtitle
    public SubtitleLambda(p5.a_2 holder, String content, player.SubtitleSearcher callback, p5.o_2 onRetry, Q.X_2 state, h0.o_2 modifier, String extra, Integer source, Integer secondary, String options) {
        branch = 3;
        // In branch 3, content is the text shown under the title. Extra, source, secondary and
        // options are later cast to String, Integer, Integer and String for RetrySearch, matching
        // the parameter types here.
        this.holder = holder;
        this.content = content;
        this.callback = callback;
        this.onRetry = onRetry;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
        this.source = source;
        this.secondary = secondary;
        this.options = options;
    }

    @Override
    public final Object j(Object inv_anim, Object inv_composable, Object inv_int) {
        switch (branch) {
            case 0: {
                q.k_2 scope = (q.k_2) inv_anim;

                Q.p_2 composer = (Q.p_2) inv_composable;
                ((Number) inv_int).intValue();
                q5.l_2.e(scope, "$this$AnimatedVisibility");
                // The items are read from the holder's panel on every run, not cached.
                data.PanelData panel = ((player.PlayerState) this.holder).panel;
                composer.U(1259578997);
                final Q.X_2 mutableState = this.state;
                // The three actions are created only when the stored value equals the Q.l_2.a
                // marker, and no change check guards them. Once stored, they keep the state and
                // onRetry captured at that first run. StateAction tags 18 and 19 tell the first
                // and third actions apart over the same state.
                Object remembered = composer.L();
                Q.Q_2 empty = Q.l_2.a;
                if (remembered == empty) {
                    remembered = new StateAction(18, mutableState);
                    composer.e0(remembered);
                }
                p5.a_2 firstAction = (p5.a_2) remembered;
                Object rememberedSecond = A.p_2.e(1259583611, composer, false);
                h0.o_2 finalOnSelect = (h0.o_2) this.onRetry;
                if (rememberedSecond == empty) {
                    rememberedSecond = new FocusAction(finalOnSelect, mutableState, 2);
                    composer.e0(rememberedSecond);
                }
                p5.a_2 secondAction = (p5.a_2) rememberedSecond;
                Object rememberedThird = A.p_2.e(1259590315, composer, false);
                if (rememberedThird == empty) {
                    rememberedThird = new StateAction(19, mutableState);
                    composer.e0(rememberedThird);
                }
                p5.a_2 thirdAction = (p5.a_2) rememberedThird;
                composer.p(false);
                composer.U(1259603494);
                p5.k_2 consumer = (p5.k_2) this.source;
                // Unlike the actions, the callback is rebuilt whenever composer.f reports a change
                // for source. The new PanelCallback holds source, state and options.
                boolean changed = composer.f(consumer);
                Object rememberedCallback = composer.L();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new PanelCallback(consumer, mutableState, (Q.X_2) this.options, 0);
                    composer.e0(rememberedCallback);
                }
                p5.k_2 panelCallback = (p5.k_2) rememberedCallback;
                composer.p(false);
                // The ninth argument is passed as null. The trailing integers are passed through
                // unchanged and differ from those in case 1 only in the first value.
                PanelScreen.Content(panel.items, (PanelState) this.content, this.modifier, (h0.o_2) this.callback, (PanelActions) this.extra, firstAction, secondAction, thirdAction, null, panelCallback, (p5.k_2) this.secondary, composer, 14355456, 0, 256);
                return a5.B_2.a;
            }

            case 1: {
                q.k_2 scope = (q.k_2) inv_anim;

                Q.p_2 composer = (Q.p_2) inv_composable;
                ((Number) inv_int).intValue();
                q5.l_2.e(scope, "$this$AnimatedVisibility");
                data.PanelData panel = ((player.PlayerState) this.holder).panel;
                composer.U(1259730323);
                final Q.X_2 mutableState = this.state;
                Object remembered = composer.L();
                Q.Q_2 empty = Q.l_2.a;
                if (remembered == empty) {
                    remembered = new StateAction(20, mutableState);
                    composer.e0(remembered);
                }
                p5.a_2 firstAction = (p5.a_2) remembered;
                Object rememberedSecond = A.p_2.e(1259734872, composer, false);
                // Here modifier, not onRetry, feeds FocusAction with tag 3 and ContentLambda. The
                // same object also reaches PanelScreen.Content as its third argument.
                final h0.o_2 finalOnSelect = this.modifier;
                if (rememberedSecond == empty) {
                    rememberedSecond = new FocusAction(finalOnSelect, mutableState, 3);
                    composer.e0(rememberedSecond);
                }
                p5.a_2 secondAction = (p5.a_2) rememberedSecond;
                Object rememberedThird = A.p_2.e(1259741474, composer, false);
                if (rememberedThird == empty) {
                    rememberedThird = new StateAction(21, mutableState);
                    composer.e0(rememberedThird);
                }
                p5.a_2 thirdAction = (p5.a_2) rememberedThird;
                composer.p(false);
                composer.U(1259754810);
                p5.k_2 consumer = (p5.k_2) this.source;
                boolean changed = composer.f(consumer);
                Object rememberedCallback = composer.L();
                // The callback is rebuilt only on a change reported for source. It also captures
                // options, onRetry and state, but a change to any of those alone leaves the stored
                // callback in place.
                if (changed || rememberedCallback == empty) {
                    final Q.X_2 optionsState = (Q.X_2) this.options;
                    rememberedCallback = new ContentLambda(finalOnSelect, consumer, optionsState, (Q.X_2) this.onRetry, mutableState);
                    composer.e0(rememberedCallback);
                }
                p5.k_2 panelCallback = (p5.k_2) rememberedCallback;
                composer.p(false);
                PanelScreen.Content(panel.items, (PanelState) this.content, this.modifier, (h0.o_2) this.callback, (PanelActions) this.extra, firstAction, secondAction, thirdAction, null, panelCallback, (p5.k_2) this.secondary, composer, 14355840, 0, 256);
                return a5.B_2.a;
            }

            case 2: {
                x.v scope = (x.v) inv_anim;

                Q.p_2 composer = (Q.p_2) inv_composable;
                int intValue = ((Number) inv_int).intValue();
                q5.l_2.e(scope, "$this$ManageScreenScaffold");
                // The body is skipped through composer.P() only when bit 0 of the int is clear,
                // bit 4 is set and composer.C() returns true. For example, 16 & 17 is 16 and may
                // skip, while 17 & 17 is 17 and always builds.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    y.z_2 rowState = y.C_2.a(composer);
                    final Q.X_2 selectionState = (Q.X_2) this.options;
                    app.domain.genre.ChannelGroup selection = (app.domain.genre.ChannelGroup) selectionState.getValue();
                    final Q.X_2 itemsState = this.state;
                    List list = (List) itemsState.getValue();
                    composer.U(-1561098754);
                    // The effect is recreated when any of the items state, the selection state or
                    // the row state reports a change. Q.d_2.h receives the current selection and
                    // list values together with it.
                    boolean changedEffect = composer.f(itemsState) | composer.f(selectionState) | composer.f(rowState);
                    Object effect = composer.L();
                    Q.Q_2 empty = Q.l_2.a;
                    if (changedEffect || effect == empty) {
                        effect = new manage.ScrollToGroupEffect(itemsState, selectionState, rowState, null);
                        composer.e0(effect);
                    }
                    composer.p(false);
                    Q.d_2.h(selection, list, (p5.n_2) effect, composer);
                    c0.l_2 companion = c0.l_2.a;
                    c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                    c0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.n(rowModifier, 12, 0.0f, 2);
                    x.f_2 rowSpacing = x.i.g(8);
                    composer.U(-1561083801);
                    // The row content is rebuilt on a reported change of the items state,
                    // selection state, modifier, callback or manager. composer.h is used for the
                    // manager, while f is used for the other keys.
                    boolean changedRow = composer.f(itemsState) | composer.f(selectionState) | composer.f(this.modifier) | composer.f(this.callback) | composer.h(this.holder);
                    Object rowContent = composer.L();
                    if (changedRow || rowContent == empty) {
                        rowContent = new ContentLambda(itemsState, this.modifier, (h0.o_2) this.callback, (channels.ChannelManager) this.holder, selectionState);
                        composer.e0(rowContent);
                    }
                    composer.p(false);
                    W5.b_2.j(paddedRow, rowState, null, false, rowSpacing, null, null, false, (p5.k_2) rowContent, composer, 24582, 236);
                    c0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f)), 12, 14);
                    c0.e_2 start = c0.b_2.z;
                    B0.W_2 alignment = new B0.W_2(12, start);
                    x.J toolbarPolicy = x.I_2.a(new x.f_2(8, alignment), c0.b_2.u, composer, 6);
                    // From this point up to composer.p(true), a node sequence wraps the two toggle
                    // buttons. It reads composer.P and the locals before composer.Y(), picks
                    // l(constructor) when composer.O is true and h0() otherwise, then writes the
                    // policy, locals, key and modifier.
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, toolbarModifier);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, toolbarPolicy, B0.f_2.e);
                    Q.d_2.Y(composer, localMap, B0.f_2.d);
                    B0.e_2 setCompositeKey = B0.f_2.f;
                    // The key is written only when composer.O is true or the stored value differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                        Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.Y(composer, materialized, B0.f_2.c);
                    Q.X_2 sortingState = (Q.X_2) this.content;
                    // Both the label and the selected flag come from sortingState. True shows
                    // "Terminar" with the toggle selected, and false shows "Ordenar".
                    boolean sorting = ((Boolean) sortingState.getValue()).booleanValue();
                    String sortLabel = sorting ? "Terminar" : "Ordenar";
                    boolean sortSelected = ((Boolean) sortingState.getValue()).booleanValue();
                    p0.e_2 sortIcon = F6.o_2.L();
                    composer.U(-1956536981);
                    Object sortAction = composer.L();
                    // SortToggle, with tag 3, is created only on the first run and is never
                    // rebuilt. It holds the sorting state and extra.
                    if (sortAction == empty) {
                        sortAction = new manage.SortToggle(sortingState, (Q.X_2) this.extra, 3);
                        composer.e0(sortAction);
                    }
                    composer.p(false);
                    manage.ManageComponents.ToggleButton(sortLabel, sortSelected, true, sortIcon, null, null, (p5.a_2) sortAction, composer, 1573248, 48);
                    channels.ChannelsState channelsState = (channels.ChannelsState) ((Q.X_2) this.source).getValue();
                    // Only a ChannelsLoaded state supplies entries. Loading, Error or any other
                    // state leaves loaded null, so allVisible stays false.
                    channels.ChannelsLoaded loaded = channelsState instanceof channels.ChannelsLoaded ? (channels.ChannelsLoaded) channelsState : null;
                    // true only when the loaded list is not empty and every channel is visible
                    boolean allVisible = false;
                    if (loaded != null) {
                        List entries = loaded.items;
                        if (!entries.isEmpty()) {
                            if (!entries.isEmpty()) {
                                Iterator iterator = entries.iterator();
                                do {
                                    if (iterator.hasNext()) {
                                        if (!((channels.ChannelEntry) iterator.next()).visible) {
                                            break;
                                        }
                                    } else {
                                        allVisible = true;
                                        break;
                                    }
                                } while (true);
                            } else {
                                allVisible = true;
                            }
                        }
                    }
                    String visibilityLabel = allVisible ? "Ocultar todos" : "Mostrar todos";
                    p0.e_2 visibilityIcon = allVisible ? s5.a_2.z() : io.sentry.config.a_2.C();
                    composer.U(-1956518444);
                    // The action is rebuilt when composer.g reports a change for allVisible. This
                    // way, VisibilityToggle receives the flag computed on this run together with
                    // secondary.
                    boolean changedVisibility = composer.g(allVisible);
                    Object visibilityAction = composer.L();
                    if (changedVisibility || visibilityAction == empty) {
                        visibilityAction = new manage.VisibilityToggle(allVisible, (Q.X_2) this.secondary, 1);
                        composer.e0(visibilityAction);
                    }
                    composer.p(false);
                    manage.ManageComponents.ToggleButton(visibilityLabel, allVisible, true, visibilityIcon, null, null, (p5.a_2) visibilityAction, composer, 384, 48);
                    // Pairs with the composer.Y() of the toolbar block above, so the hint below
                    // sits outside that node.
                    composer.p(true);
                    manage.ManageComponents.Hint("Mant\u00e9n presionado OK sobre un canal para ordenarlo directamente desde la lista", 0.0f, composer, 6, 2);
                    // The loading state is read again here, and each known state opens and pairs
                    // its own group. Any other ChannelsState pairs its group with p(false) before
                    // throwing G0.e_2, so the group calls stay matched even on that path.
                    channels.ChannelsState current = (channels.ChannelsState) ((Q.X_2) this.source).getValue();
                    if (current instanceof channels.ChannelsLoading) {
                        composer.U(-1561018348);
                        manage.ManageComponents.Loading(0, composer);
                        composer.p(false);
                    } else if (current instanceof channels.ChannelsError) {
                        composer.U(-1561016357);
                        manage.ManageComponents.ErrorText("No se pudo cargar los canales.", composer, 0);
                        composer.p(false);
                    } else if (current instanceof channels.ChannelsLoaded) {
                        composer.U(-1146743863);
                        y.z_2 listState = y.C_2.a(composer);
                        c0.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.c);
                        x.E_2 listPadding = androidx.compose.foundation.layout.a_2.c(0, 0, 0, 40, 7);
                        x.f_2 listSpacing = x.i.g(2);
                        composer.U(-1561000036);
                        // The list content is rebuilt only when the loaded state object or the
                        // manager changes. It also captures onRetry, sortingState and extra, none
                        // of which triggers a rebuild.
                        boolean changedList = composer.h(current) | composer.h(this.holder);
                        Object listContent = composer.L();
                        if (changedList || listContent == empty) {
                            listContent = new ContentLambda((channels.ChannelsLoaded) current, (h0.o_2) this.onRetry, (channels.ChannelManager) this.holder, sortingState, (Q.X_2) this.extra);
                            composer.e0(listContent);
                        }
                        composer.p(false);
                        W5.b_2.h(listModifier, listState, listPadding, false, listSpacing, null, null, false, (p5.k_2) listContent, composer, 24966, 232);
                        // Pairs with U(-1146743863); the inner p(false) above has already paired
                        // with U(-1561000036).
                        composer.p(false);
                    } else {
                        composer.U(-1561018767);
                        composer.p(false);
                        throw new G0.e_2();
                    }
                }
                return a5.B_2.a;
            }

            default: {
                q.k_2 scope = (q.k_2) inv_anim;

                Q.p_2 composer = (Q.p_2) inv_composable;
                ((Number) inv_int).intValue();
                q5.l_2.e(scope, "$this$AnimatedVisibility");
                // Builds an outer node from the fill element and places a column node inside it.
                // The column's modifier chain starts from size 440, then the D.f_2.c shape with 22
                // for both arguments, a gradient from the two colors, the key handler and padding.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z0.E_2 column = x.n_2.e(c0.b_2.l, false);
                int boxKey = composer.P;
                Q.h0_2 boxLocals = composer.m();
                c0.o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                B0.g_2.a.getClass();
                B0.k_2 constructor = B0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, column, B0.f_2.e);
                Q.d_2.Y(composer, boxLocals, B0.f_2.d);
                B0.e_2 setCompositeKey = B0.f_2.f;
                if (composer.O || !q5.l_2.a(composer.L(), boxKey)) {
                    Q0.p_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                Q.d_2.Y(composer, boxModifier, B0.f_2.c);
                c0.o_2 sized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(c0.b_2.q).e(androidx.compose.foundation.layout.d_2.b), 440);
                float radius = 22;
                c0.o_2 clipped = W5.b_2.A(sized, D.f_2.c(radius, radius));
                j0.u_2[] gradientColors = new j0.u_2[2];
                gradientColors[0] = new j0.u_2(j0.K.d(4280033060L));
                long color = j0.K.d(4279243286L);
                gradientColors[1] = new j0.u_2(color);
                c0.l_2 companion = c0.l_2.a;
                c0.o_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.a(clipped, io.sentry.clientreport.g_2.r(b5.n_2.E0(gradientColors))));
                composer.U(-921915573);
                // KeyHandler, with tag 3, is rebuilt only when composer.f reports a change for
                // holder. It is then attached to the background chain through the key input
                // modifier.
                boolean changedHandler = composer.f((p5.a_2) this.holder);
                Object keyHandler = composer.L();
                if (changedHandler || keyHandler == Q.l_2.a) {
                    keyHandler = new KeyHandler(3, (p5.a_2) this.holder);
                    composer.e0(keyHandler);
                }
                composer.p(false);
                c0.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(background, (p5.k_2) keyHandler);
                c0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.o(withKeys, 16, 30, 8, 30);
                x.c_2 arrangement = x.i.c;
                c0.e_2 start = c0.b_2.x;
                x.u_2 columnPolicy = x.s_2.a(arrangement, start, composer, 0);
                int columnKey = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, panelModifier);
                composer.Y();
                // Repeats the node sequence used for the outer box, reusing the same constructor
                // and key setter.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
                Q.d_2.Y(composer, columnLocals, B0.f_2.d);
                if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                    Q0.p_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                Q.d_2.Y(composer, columnModifier, B0.f_2.c);
                Q.S0_2 typographyKey = N.w0_2.a;
                // The title and body styles are both read from typographyKey through composer.k.
                // The title uses field h with the accent color, and the body uses field l with a
                // color from j0.u_2.c and factor 0.55f.
                K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyKey)).h;
                long titleColor = theme.Colors.accent;
                P0.A_2 weight = P0.A_2.s;
                N.u0_2.b("Subt\u00edtulos online", androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0f, 12, 0.0f, 10), titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
                K0.I_2 bodyStyle = ((N.v0_2) composer.k(typographyKey)).l;
                long fadedColor = j0.u_2.c(0.55f, j0.u_2.c);
                c0.o_2 textPadding = androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0f, 12, 8, 2);
                N.u0_2.b((String) this.content, textPadding, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 432, 3120, 55288);
                // Exactly one branch matches any given search state. Searching and Downloading
                // show a status row with true, NotFound and a failure show one with false, results
                // show a list, Idle and Dismissed draw nothing, and any other state pairs its
                // group and throws G0.e_2. Downloading is matched from app.tv, not from the player
                // package.
                player.SubtitleSearchState searchState = (player.SubtitleSearchState) this.state.getValue();
                if (q5.l_2.a(searchState, player.Searching.INSTANCE)) {
                    composer.U(526436267);
                    subtitles.SubtitleComponents.StatusRow("Buscando subt\u00edtulos\u2026", true, composer, 54);
                    composer.p(false);
                } else if (searchState instanceof app.tv.Downloading) {
                    composer.U(526439853);
                    subtitles.SubtitleComponents.StatusRow("Descargando subt\u00edtulo\u2026", true, composer, 54);
                    composer.p(false);
                } else if (q5.l_2.a(searchState, player.NotFound.INSTANCE)) {
                    composer.U(526443224);
                    subtitles.SubtitleComponents.StatusRow("No se han encontrado subt\u00edtulos.", false, composer, 54);
                    composer.p(false);
                } else if (searchState instanceof player.SearchFailed) {
                    composer.U(526447501);
                    // A failure gets its own inner column holding the message row and the retry
                    // button, built with the same node sequence as the outer column.
                    x.u_2 retryPolicy = x.s_2.a(arrangement, start, composer, 0);
                    int retryKey = composer.P;
                    Q.h0_2 retryLocals = composer.m();
                    c0.o_2 retryModifier = c0.a_2.d(composer, c0.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, retryPolicy, B0.f_2.e);
                    Q.d_2.Y(composer, retryLocals, B0.f_2.d);
                    if (composer.O || !q5.l_2.a(composer.L(), retryKey)) {
                        Q0.p_2.t(retryKey, composer, retryKey, setCompositeKey);
                    }
                    Q.d_2.Y(composer, retryModifier, B0.f_2.c);
                    subtitles.SubtitleComponents.StatusRow(((player.SearchFailed) searchState).message, false, composer, 48);
                    composer.U(-564044954);
                    player.SubtitleSearcher searcher = (player.SubtitleSearcher) this.callback;
                    // Using | instead of || evaluates every change check on each run. A change in
                    // the searcher or in any of extra, source, secondary or options rebuilds
                    // RetrySearch with the values cast to the constructor's types.
                    boolean changedSearcher = composer.h(searcher);
                    Object subtitleId = this.extra;
                    boolean changedId = changedSearcher | composer.f(subtitleId);
                    Object delayMs = this.source;
                    boolean changedDelay = changedId | composer.f(delayMs);
                    Object offsetMs = this.secondary;
                    boolean changedOffset = changedDelay | composer.f(offsetMs);
                    Object language = this.options;
                    boolean changedRetry = changedOffset | composer.f(language);
                    Object retryAction = composer.L();
                    if (changedRetry || retryAction == Q.l_2.a) {
                        retryAction = new subtitles.RetrySearch(searcher, (String) subtitleId, (Integer) delayMs, (Integer) offsetMs, (String) language);
                        composer.e0(retryAction);
                    }
                    p5.a_2 onRetryClick = (p5.a_2) retryAction;
                    composer.p(false);
                    // The button receives modifier, not the panel's chain, along with the cached
                    // retry action.
                    subtitles.SubtitleComponents.ActionButton("Reintentar", false, this.modifier, true, true, onRetryClick, null, composer, 28086, 64);
                    // p(true) pairs with the inner column's Y(), and the following p(false) pairs
                    // with U(526447501).
                    composer.p(true);
                    composer.p(false);
                } else if (searchState instanceof player.SearchResults) {
                    composer.U(526466726);
                    x.f_2 resultSpacing = x.i.g(2);
                    composer.U(526470074);
                    p5.o_2 itemAction = (p5.o_2) this.onRetry;
                    // The results content is rebuilt when the results object, the searcher or
                    // onRetry changes. ResultsContent gets tag 6 and also captures modifier, which
                    // is not checked.
                    boolean changedResults = composer.h(searchState) | composer.h((player.SubtitleSearcher) this.callback) | composer.f(itemAction);
                    Object resultContent = composer.L();
                    if (changedResults || resultContent == Q.l_2.a) {
                        player.SubtitleSearcher searcher = (player.SubtitleSearcher) this.callback;
                        player.SearchResults results = (player.SearchResults) searchState;
                        resultContent = new ResultsContent(results, this.modifier, searcher, itemAction, 6);
                        composer.e0(resultContent);
                    }
                    composer.p(false);
                    W5.b_2.h(null, null, null, false, resultSpacing, null, null, false, (p5.k_2) resultContent, composer, 24576, 239);
                    composer.p(false);
                } else if (q5.l_2.a(searchState, player.Idle.INSTANCE) || q5.l_2.a(searchState, player.Dismissed.INSTANCE)) {
                    // Idle and Dismissed open and immediately pair an empty group, so nothing is
                    // drawn below the body text.
                    composer.U(526496374);
                    composer.p(false);
                } else {
                    composer.U(526435942);
                    composer.p(false);
                    throw new G0.e_2();
                }
                // These two calls pair, in reverse order, with the Y() of the column and then of
                // the outer box.
                composer.p(true);
                composer.p(true);
                return a5.B_2.a;
            }
        }
    }
}
