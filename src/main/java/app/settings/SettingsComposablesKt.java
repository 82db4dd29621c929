/*
 * Builds a TV settings screen and its dialogs as Compose functions that take a composer and a
 * changed bitmask. settingsScreen is the entry point. It resolves four dependencies and keeps
 * dialog flags, sub-screen state and cache counters in remembered holders. It then builds a flat
 * list of header, info, action and divider entries and finds the first and last focusable index,
 * and passes all of this to SettingsListBuilder. Each overlay (progress, section picker, buffer,
 * redeem code, clear cache) is drawn only while its own flag or state says so, and ControllerPanel
 * is drawn after them. Every function follows the same shape: compute dirty from changed, either
 * skip or emit, then register a restart object built from its own arguments.
 */
package app.settings;

import Q.R0_2;
import Q.S0_2;

import app.auth.User;
import actions.SelectAndCloseAction;
import app.catalog.cache.VideoBufferConfig;
import app.catalog.cache.VideoBufferPrefs;
import app.domain.genre.RedeemCodeViewModel;
import app.domain.genre.RedeemLoading;
import app.domain.genre.RedeemState;
import app.domain.model.AccountInfo;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.tv.FieldSelector;
import app.tv.TvAccountSettingsUiState;
import common.NoOpAction;
import license.LicenseState;
import app.network.ActionHandler;
import theme.AppColors;
import ui.AccountSettingsRestart;
import ui.ActionInvoker;
import ui.BufferSaveAction;
import ui.CacheClearAction;
import ui.ConfirmButtonContent;
import ui.ContentLambda;
import app.tv2.FocusStateSetter;
import ui.FocusPropertiesSetter;
import app.tv2.FocusableButtonContent;
import ui.FourArgRestart;
import app.tv2.IconComposable;
import app.tv2.KeyEventFilter;
import app.tv2.KeyEventHandler;
import ui.ProfileCardRestart;
import app.tv2.Section;
import ui.StateResetAction;
import ui.TextAndActionsRestart;
import ui.ThreeArgRestart;
import ui.TwoArgRestart;
import update.UpdateChecker;
import update.UpdateController;
import smallcaps.ui.dialog.ControllerComponents;
import videocache.VideoCacheManager;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Declared abstract and holding only static members, so it acts as a namespace. The three colors
 * and the syncStages list are shared constants. The functions below pass them straight into
 * dialogs and rows.
 */
public abstract class SettingsComposablesKt {
    /**
     * Five stages split the 0 to 1 progress range with no gaps or overlaps: 0 to 0.2, 0.2 to 0.4,
     * 0.4 to 0.6, 0.6 to 0.8 and 0.8 to 1. Each part's end is the next part's start, so a stage
     * added in the middle means moving its neighbours' bounds to keep the range covered once.
     */
    public static final List syncStages = b5.n_2.E0(new RefreshProgressPart[]{new RefreshProgressPart("Favoritos", 0.0F, 0.2F),
            new RefreshProgressPart("Categor\u00edas", 0.2F, 0.4F), new RefreshProgressPart("Canales", 0.4F, 0.6F),
            new RefreshProgressPart("Progreso de reproducci\u00f3n", 0.6F, 0.8F), new RefreshProgressPart("Contadores locales", 0.8F, 1.0F)});
    /**
     * Passed as the same argument of N.f0_2.a by every dialog in this class (buffer, clear cache,
     * section picker, redeem, progress). It is also the first of the two colors behind the
     * settings list background, so changing it restyles all of them at once.
     */
    public static final long accentColor = j0.K.d(4280033060L);
    public static final long surfaceColor = j0.K.d(4279243286L);
    /**
     * Built from the same number as surfaceColor, so both fields hold equal values. Focused rows
     * use dividerColor as their content color while their background switches to j0.u_2.c, so
     * changing this value alone changes focused text and icons without touching the list
     * background.
     */
    public static final long dividerColor = j0.K.d(4279243286L);

    /**
     * A fixed-height button row with an icon and a label; enabled has a default that the defaults
     * mask can switch on. changed carries one 3-bit slot per parameter in declaration order: label
     * bits 1-3, icon 4-6, iconTint 7-9, modifier 10-12, enabled 13-15, onClick 16-18. dirty starts
     * from changed and fills every slot the caller left empty.
     */
    public static final void settingsActionRow(String label, p0.e_2 icon, long iconTint, c0.o_2 modifier, boolean enabled,
            p5.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1022971759);
        int dirty;
        // When both bits of the slot mask (6 here, then 0x30, 0x180 and so on, each shifted three
        // further) are clear, the caller gave no answer for that parameter. The method then asks
        // composer with the overload that fits the type (f for objects, e for long, g for boolean,
        // h for lambdas) and stores the higher value (4, 32, 256 ...) when it answers true and the
        // lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // defaults bit 0x10 is bit 4, the index of enabled among the parameters. When it is set,
        // enabled's slot is filled with 0x6000 without asking composer, and the body below
        // replaces enabled with true. For example, accountSettings passes false with defaults 16
        // for the subscription row, and that row ends up enabled.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus the lowest bit of each of the six slots, and 74898 is the same
        // pattern without bit 0. The body is bypassed through composer.P() only when bit 0 is
        // clear, every slot reads 2 or 6 and composer.C() is true. A single slot that reads 4 (the
        // value chosen when composer answered true) forces the row to be emitted again.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The default is applied only here, inside the emitting branch. The value captured for
            // the restart object below is still the caller's enabled, so the defaults rule is
            // applied again on every rerun rather than being frozen at true.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The bitmask maps this method's slots onto t0.c_2.b's argument order. dirty >> 15 &
            // 0xe moves onClick (0x70000) into slot 0. dirty >> 6 & 0x380 moves enabled (0xe000)
            // into slot 2. dirty << 3 & 0x1c00 moves iconTint (0x380) into slot 3. These match
            // onClick, modifier, enabled and iconTint as the first four arguments, so reordering
            // those arguments means redoing the shifts. For example, onClick's 131072 (0x20000)
            // becomes 4 in slot 0.
            t0.c_2.b(onClick, androidx.compose.foundation.layout.d_2.e(modifier, 52), enabled, iconTint, 0L,
                    AppColors.buttonSurface, j0.u_2.c, 1.0F, false, false, 0L, 999,
                    androidx.compose.foundation.layout.a_2.a(2, 14),
                    Y.b_2.c(1917868015, new TvCardContentLambda(icon, iconTint, label), composer), composer,
                    dirty >> 15 & 0xe | 0xdb0000 | dirty >> 6 & 0x380 | dirty << 3 & 0x1c00, 3504, 1808);
        }
        // Runs after both branches. The object stored in scope.d gets every original argument,
        // including changed and defaults, so a later call through it rebuilds dirty the same way
        // this call did.
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SourceLabelComposable(label, icon, iconTint, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A rounded card with an icon on the left and a name above a subtitle on the right. Slots:
     * modifier, name, subtitle, icon and color, in that order. The caller's modifier is sized with
     * 102, clipped to an 18-radius shape and given 16 padding before the row uses it.
     */
    public static final void profileCard(c0.o_2 modifier, String name, String subtitle, p0.e_2 icon, long color,
            Q.p_2 composer, int changed) {
        composer.W(720507604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of five slots, and 9362 is the same pattern without
        // bit 0. This is the five-parameter form of the check described on settingsActionRow.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 sized = androidx.compose.foundation.layout.d_2.e(modifier, 102);
            // The one radius feeds both the clip and the outline shape below, so the border
            // follows the clipped corners. Changing one call without the other would draw the
            // outline off the card's edge.
            float cornerRadius = 18;
            c0.o_2 clipped = W5.b_2.A(sized, D.f_2.b(cornerRadius));
            long white = j0.u_2.c;
            // The fill and the outline are both derived from white, at 0.06 and 0.12, through the
            // same j0.u_2.c call, and the outline is 1 wide. Only the 16 padding is applied after
            // the border, so the content sits inside it.
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(W5.w_2.l(androidx.compose.foundation.a_2.b(clipped,
                    j0.u_2.c(0.06F, white), j0.K.a), 1, j0.u_2.c(0.12F, white), D.f_2.b(cornerRadius)), 16);
            c0.f_2 centerVertically = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(x.i.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, cardModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            // composer.O decides between making a new node from nodeFactory and reusing the
            // current one through h0(). The measure policy, the locals and the modifier are then
            // written in a fixed order. Every Row, Column and Box in this class repeats these
            // steps, and each one is closed later by its own composer.p(true).
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only on a fresh node or when the value held by composer
            // differs from rowKey. This avoids rewriting an unchanged hash on every pass.
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(base, 34);
            // One shift serves two moves. Name's slot 1 (0x70) becomes slot 0 for the first text
            // call. Color's slot 4 (0xe000) becomes 0x1c00, slot 3 of N.z_2.b, because color is
            // the fourth argument there.
            int shifted = dirty >> 3;
            // dirty >> 9 & 0xe brings icon from slot 3 (0x1c00) down to slot 0, since the icon is
            // the first argument of N.z_2.b.
            N.z_2.b(icon, null, iconModifier, color, composer, dirty >> 9 & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(3), c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            Q.d_2.Y(composer, columnMaterialized, setModifier);
            S0_2 typography = N.w0_2.a;
            K0.I_2 nameStyle = ((N.v0_2) composer.k(typography)).h;
            N.u0_2.b(name, null, white, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, shifted & 0xe | 0x30180, 0, 65498);
            K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typography)).k;
            // dirty >> 6 & 0xe moves subtitle from slot 2 (0x380) to slot 0, matching its place as
            // the first argument of the text call.
            N.u0_2.b(subtitle, null, j0.u_2.c(0.68F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, subtitleStyle, composer, dirty >> 6 & 0xe | 0x180, 3120, 55290);
            // Two closes for two opens: first the inner column, then the card row. Adding another
            // nested layout inside the card needs one more composer.p(true) at the matching point.
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileCardRestart(modifier, name, subtitle, icon, color, changed);
        }
    }

    /**
     * Header block with a tinted icon badge next to a fixed title and description. icon and color
     * are the only real inputs. The two literal strings still take slots 1 and 2, which is why
     * color's slot is 0xc00 and not 0x30.
     */
    public static final void accountSection(p0.e_2 icon, long color, Q.p_2 composer, int changed) {
        composer.W(1225395551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A literal goes through the same slot check as a parameter. Because the string never
            // changes, composer's answer for it is taken as it comes; the slot exists so that the
            // bit layout lines up with the four-slot skip mask.
            dirty |= composer.f("Cuenta") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("Sesi\u00f3n, sincronizaci\u00f3n y acciones de tu cuenta.") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of four slots, and 1170 is the same pattern without bit
        // 0. The slot for each literal string counts like any parameter slot.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            x.f_2 spacing = x.i.g(12);
            c0.f_2 centerVertically = c0.b_2.v;
            c0.l_2 base = c0.l_2.a;
            x.J rowPolicy = x.I_2.a(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, base);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            // The badge is a 54 square clipped to a 16-radius shape. Its fill is derived from
            // color at 0.18, so the badge takes on the icon's own tint.
            c0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(base, 54),
                    D.f_2.b(16)), j0.u_2.c(0.18F, color), j0.K.a);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKey = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), boxKey)) {
                Q0.p_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            Q.d_2.Y(composer, boxMaterialized, setModifier);
            // dirty & 0xe keeps icon in slot 0 and dirty & 0x1c00 keeps color in slot 3. Both
            // already sit where N.z_2.b expects them, so no shift is needed.
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(base, 30), color, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            // Closing the badge box before the column opens makes the text column a sibling of the
            // badge inside the row. Without this close the texts would be laid out inside the 54
            // badge.
            composer.p(true);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(4), c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            Q.d_2.Y(composer, columnMaterialized, setModifier);
            S0_2 typography = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) composer.k(typography)).g;
            long white = j0.u_2.c;
            // dirty >> 3 & 0xe moves the title literal's slot 1 into slot 0 of the text call. The
            // description below uses dirty >> 6 for its slot 2 in the same way.
            N.u0_2.b("Cuenta", null, white, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x30180, 0, 65498);
            K0.I_2 bodyStyle = ((N.v0_2) composer.k(typography)).j;
            N.u0_2.b("Sesi\u00f3n, sincronizaci\u00f3n y acciones de tu cuenta.", null, j0.u_2.c(0.68F, white), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe | 0x180,
                    0, 65530);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // Only icon, color and changed are stored, because the two texts are literals and need
            // no capture.
            scope.d = new AccountSectionRestart(icon, color, changed, 0);
        }
    }

    /**
     * Avatar and text header for the signed-in user. Slots: name, subtitle, photoUrl. The avatar
     * is a 52 circle that shows a loaded photo when a usable URL exists and a 40 placeholder icon
     * otherwise. The text column shows one title, plus a subtitle only when both strings are
     * usable.
     */
    public static final void profileHeader(String name, String subtitle, String photoUrl, Q.p_2 composer, int changed) {
        composer.W(-666234557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(photoUrl) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of three slots, and 146 is the same without bit 0: the
        // three-parameter form of the skip check.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 26,
                    2, 22, 12);
            c0.f_2 centerVertically = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(x.i.g(14), centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            c0.o_2 avatarSize = androidx.compose.foundation.layout.d_2.h(base, 52);
            D.e_2 circle = D.f_2.a;
            c0.o_2 avatarClip = W5.b_2.A(avatarSize, circle);
            long white = j0.u_2.c;
            // The avatar fill is derived from white at 0.1. It shows behind the placeholder icon
            // and behind a photo that has not loaded yet.
            c0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, j0.u_2.c(0.1F, white), j0.K.a);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKey = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), boxKey)) {
                Q0.p_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            Q.d_2.Y(composer, boxMaterialized, setModifier);
            // A null photoUrl, or one that G6.o_2.i0 flags, goes to the placeholder branch. Each
            // branch is wrapped with its own fixed key in composer.U, so the two contents are
            // never mixed when the URL comes or goes between passes.
            if (photoUrl != null && !G6.o_2.i0(photoUrl)) {
                composer.U(225329169);
                // dirty >> 6 & 0xe hands photoUrl's slot 2 to slot 0 of Y2.l_2.b, where the URL is
                // the first argument. The image is clipped with the same circle as the avatar box.
                Y2.l_2.b(photoUrl, "Foto de perfil", W5.b_2.A(androidx.compose.foundation.layout.d_2.c, circle), z0.h_2.a,
                        composer, dirty >> 6 & 0xe | 0x180030);
                composer.p(false);
            } else {
                composer.U(225618368);
                p0.e_2 placeholderIcon = s5.a_2.p();
                long accent = AppColors.accent;
                N.z_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.h(base, 40), accent, composer, 3504, 0);
                composer.p(false);
            }
            // Closes the avatar box, so the text column that follows sits next to the avatar in
            // the row instead of inside it.
            composer.p(true);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(1), c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            Q.d_2.Y(composer, columnMaterialized, setModifier);
            // Prefer the name, then the subtitle, then a generic session label.
            String title;
            // Trace: name null and subtitle null gives the fixed session label. Name flagged by
            // G6.o_2.i0 and subtitle set gives the subtitle as the title. Only name goes through
            // G6.o_2.i0, so a subtitle flagged by it still becomes the title as it is.
            resolveTitle: {
                if (name != null) {
                    if (!G6.o_2.i0(name)) {
                        title = name;
                    } else {
                        title = null;
                    }
                    if (title != null) {
                        break resolveTitle;
                    }
                }
                if (subtitle == null) {
                    title = "Sesi\u00f3n activa";
                } else {
                    title = subtitle;
                }
            }
            S0_2 typography = N.w0_2.a;
            K0.I_2 titleStyle = K0.I_2.a(((N.v0_2) composer.k(typography)).h, 0L, s5.a_2.y(16), null, null, 0L, 0L, null,
                    null, 16777213);
            N.u0_2.b(title, null, white, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196992, 3120, 55258);
            composer.U(-1932361323);
            // The second line needs both strings usable. When the name is missing, the subtitle
            // has already been used as the title, and this check keeps it from being shown twice.
            if (subtitle != null && !G6.o_2.i0(subtitle) && name != null && !G6.o_2.i0(name)) {
                K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typography)).l;
                // dirty >> 3 & 0xe moves subtitle from slot 1 to slot 0. The title call above uses
                // a fixed mask because its text is the computed title, not a parameter.
                N.u0_2.b(subtitle, null, j0.u_2.c(0.6F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x180, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 3 is the only part of this construction that differs from
            // channelManagerScreen's own use of ThreeArgRestart, which passes 2. The three objects
            // are given in this method's parameter order.
            scope.d = new ThreeArgRestart(name, subtitle, photoUrl, changed, 3);
        }
    }

    /**
     * Account panel: a header, two status cards and three action rows: sync, manage subscription
     * and sign out. Slots: state, contentFocusRequester, focusRequester, onSync, onSignOut,
     * onUnavailable. The sync row takes contentFocusRequester. When focusRequester is given, it is
     * also wired in as a focus property of that row.
     */
    public static final void accountSettings(TvAccountSettingsUiState state, h0.o_2 contentFocusRequester,
            h0.o_2 focusRequester, p5.a_2 onSync, p5.a_2 onSignOut, p5.n_2 onUnavailable, Q.p_2 composer, int changed) {
        q5.l_2.e(state, "state");
        q5.l_2.e(contentFocusRequester, "contentFocusRequester");
        q5.l_2.e(onSync, "onSync");
        q5.l_2.e(onSignOut, "onSignOut");
        q5.l_2.e(onUnavailable, "onUnavailable");
        composer.W(1599036008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentFocusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSync) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSignOut) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUnavailable) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            a5.B_2 unit = a5.B_2.a;
            composer.U(1104773544);
            // Slot 1 holds 32 when composer answered true for contentFocusRequester. In that case,
            // or on the first pass, a new EffectRunner is stored with the current requester, so
            // the effect never keeps a requester that the caller has replaced.
            int requesterChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (requesterChanged != 0 || effect == empty) {
                effect = new EffectRunner(contentFocusRequester, null);
                composer.e0(effect);
            }
            p5.n_2 focusEffect = (p5.n_2) effect;
            composer.p(false);
            // The key is the constant unit, so the effect is tied to the call site, not to any
            // input. Replacing the stored EffectRunner is the only way new inputs reach it.
            Q.d_2.f(composer, unit, focusEffect);
            x.f_2 columnSpacing = x.i.g(16);
            c0.l_2 base = c0.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(columnSpacing, c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, base);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, columnLocals, setLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, columnMaterialized, setModifier);
            p0.e_2 accountIcon = s5.a_2.p();
            long accent = AppColors.accent;
            // The changed value 3504 (0xdb0) fills accountSection's four slots up front, so that
            // method asks composer nothing about its icon or color.
            accountSection(accountIcon, accent, composer, 3504);
            x.f_2 cardSpacing = x.i.g(12);
            c0.f_2 top = c0.b_2.u;
            x.J cardsPolicy = x.I_2.a(cardSpacing, top, composer, 6);
            int cardsKey = composer.P;
            Q.h0_2 cardsLocals = composer.m();
            c0.o_2 cardsMaterialized = c0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, cardsPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, cardsLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), cardsKey)) {
                Q0.p_2.t(cardsKey, composer, cardsKey, setKeyHash);
            }
            Q.d_2.Y(composer, cardsMaterialized, setModifier);
            c0.o_2 profileModifier = x.K.a(base, 1.0F);
            User account = state.user;
            String displayName;
            // Three cases end at the fixed fallback label: no user, a null displayName, and a
            // displayName that G6.o_2.i0 flags. Only a usable displayName is shown.
            if (account != null) {
                displayName = account.displayName;
                if (displayName != null) {
                    if (G6.o_2.i0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "Usuario StreamNest";
                    }
                } else {
                    displayName = "Usuario StreamNest";
                }
            } else {
                displayName = "Usuario StreamNest";
            }
            String email;
            // Unlike the name, the email is not passed through G6.o_2.i0, so an empty but non-null
            // email is shown as it is. Only a missing user or a null email gives the session
            // label.
            if (account == null || (email = account.email) == null) {
                email = "Sesi\u00f3n activa";
            }
            // 24576 is 0x6000, which fills slot 4 (color) for profileCard. The other four slots
            // are still checked there.
            profileCard(profileModifier, displayName, email, s5.a_2.p(), accent, composer, 24576);
            c0.o_2 syncCardModifier = x.K.a(base, 1.0F);
            String syncingLabel = "Sincronizando";
            boolean syncing = state.isSyncing;
            // While syncing, the card title and the sync button both read "Sincronizando". A
            // non-null state.message replaces the fixed subtitle, even while syncing.
            String syncTitle = syncing ? "Sincronizando" : "Sincronizaci\u00f3n";
            String syncMessage = state.message;
            String syncSubtitle = syncMessage == null ? "Mant\u00e9n tus favoritos, fuente y progreso al d\u00eda." : syncMessage;
            profileCard(syncCardModifier, syncTitle, syncSubtitle, K7.c_2.s(), accent, composer, 24576);
            composer.p(true);
            c0.o_2 actionsModifier = androidx.compose.foundation.c_2.a(base);
            x.J actionsPolicy = x.I_2.a(x.i.g(10), top, composer, 6);
            int actionsKey = composer.P;
            Q.h0_2 actionsLocals = composer.m();
            c0.o_2 actionsMaterialized = c0.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, actionsPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, actionsLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), actionsKey)) {
                Q0.p_2.t(actionsKey, composer, actionsKey, setKeyHash);
            }
            Q.d_2.Y(composer, actionsMaterialized, setModifier);
            String syncButtonLabel = !syncing ? "Sincronizar cuenta" : syncingLabel;
            p0.e_2 syncIcon = K7.c_2.s();
            c0.o_2 syncButtonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.k(base, 202),
                    contentFocusRequester);
            composer.U(-1937468158);
            c0.o_2 nextFocusModifier;
            // Without a focusRequester, the base modifier is used and the row gets no focus
            // properties. The inner composer.U and composer.p pair is entered only in the else
            // branch, so FocusPropertiesSetter is remembered only while a requester exists.
            if (focusRequester == null) {
                nextFocusModifier = base;
            } else {
                composer.U(-1937466267);
                // Slot 2 reads 256 when composer answered true for focusRequester. Then a new
                // FocusPropertiesSetter with mode 5 replaces the stored one, so focus always moves
                // to the current target.
                int nextChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object properties = composer.L();
                if (nextChanged != 0 || properties == empty) {
                    properties = new FocusPropertiesSetter(focusRequester, 5);
                    composer.e0(properties);
                }
                p5.k_2 focusProperties = (p5.k_2) properties;
                composer.p(false);
                nextFocusModifier = androidx.compose.ui.focus.a_2.a(base, focusProperties);
            }
            composer.p(false);
            c0.o_2 syncModifier = syncButtonModifier.e(nextFocusModifier);
            boolean signingOut = state.isSigningOut;
            // Sync and sign out use the same enable rule: both are off while either a sync or a
            // sign-out is running. dirty << 6 & 0x70000 lifts onSync from slot 3 (0x1c00) to slot
            // 5, where settingsActionRow keeps onClick. 0x180 fills iconTint's slot.
            settingsActionRow(syncButtonLabel, syncIcon, accent, syncModifier, !syncing && !signingOut, onSync, composer,
                    dirty << 6 & 0x70000 | 0x180, 0);
            p0.e_2 subscriptionIcon = s5.a_2.w();
            long warning = AppColors.warning;
            c0.o_2 subscriptionModifier = androidx.compose.foundation.layout.d_2.k(base, 216);
            composer.U(-1937453599);
            // Slot 5 holds 131072 when composer answered true for onUnavailable. UnavailableAction
            // is then rebuilt with it, so the subscription row calls the current callback.
            int unavailableChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object action = composer.L();
            if (unavailableChanged != 0 || action == empty) {
                action = new UnavailableAction(1, onUnavailable);
                composer.e0(action);
            }
            p5.a_2 onManageSubscription = (p5.a_2) action;
            composer.p(false);
            // false is passed for enabled, but defaults 16 sets bit 4, so settingsActionRow uses
            // true. The changed value 3462 (0xd86) fills the label, icon, tint and modifier slots,
            // so only onClick is checked inside.
            settingsActionRow("Gestionar suscripci\u00f3n", subscriptionIcon, warning, subscriptionModifier, false,
                    onManageSubscription, composer, 3462, 16);
            // dirty << 3 & 0x70000 moves onSignOut from slot 4 (0xe000) to slot 5, onClick's place
            // in settingsActionRow. The label switches to "Cerrando sesión" while
            // state.isSigningOut is true.
            settingsActionRow(signingOut ? "Cerrando sesi\u00f3n" : "Cerrar sesi\u00f3n", w5.F_2.z(), AppColors.danger,
                    androidx.compose.foundation.layout.d_2.k(base, 184), !syncing && !signingOut, onSignOut, composer,
                    dirty << 3 & 0x70000 | 0xd80, 0);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountSettingsRestart(state, contentFocusRequester, focusRequester, onSync, onSignOut,
                    onUnavailable, changed);
        }
    }

    /**
     * Buffer settings dialog. The VideoBufferPrefs passed as providerConfig gives the starting
     * buffer config. Both content lambdas get the prefs, the held config and onBack. onSave goes
     * to N.f0_2.a's first argument and to the IconComposable button.
     */
    public static final void channelManagerScreen(VideoBufferPrefs providerConfig, p5.a_2 onBack, p5.a_2 onSave,
            Q.p_2 composer, int changed) {
        composer.W(-36779007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(providerConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1395322853);
            Object remembered = composer.L();
            if (remembered == Q.l_2.a) {
                // The settings are read once, when composer.L() returns the sentinel. No key
                // depends on providerConfig, so a different prefs object passed later does not
                // reload bufferConfig; the first value stays until this call site is dropped.
                remembered = Q.d_2.Q(providerConfig.loadSettings(), Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 bufferConfig = (Q.X_2) remembered;
            composer.p(false);
            // dirty >> 6 & 0xe moves onSave from slot 2 to slot 0, because onSave is N.f0_2.a's
            // first argument. The two BufferSettingsScreen lambdas differ only by their 0 and 1
            // mode, so they show the same held config.
            N.f0_2.a(onSave, Y.b_2.c(187369145, new IconComposable(2, onSave), composer), null,
                    Y.b_2.c(757640951, new BufferSettingsScreen(0, providerConfig, bufferConfig, onBack), composer), null,
                    SettingsComposables.listStyle,
                    Y.b_2.c(1613048660, new BufferSettingsScreen(1, providerConfig, bufferConfig, onBack), composer), null,
                    accentColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x61b0c30, 0, 16020);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThreeArgRestart(providerConfig, onBack, onSave, changed, 2);
        }
    }

    /**
     * Focusable option row: a label, then the current value between "‹" and "›". Slots: value,
     * onText, autoFocus, onClick, onLongClick. Focus is tracked in a remembered Boolean holder.
     * Key events go to KeyEventHandler with both callbacks, while the clickable wrapper gets an
     * ActionInvoker built only from onLongClick.
     */
    public static final void toggleOptionRow(String value, String onText, boolean autoFocus, p5.a_2 onClick,
            p5.a_2 onLongClick, Q.p_2 composer, int changed) {
        composer.W(1944869477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(autoFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.U(-839646736);
            Object remembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // The focus flag is held across passes and starts false. Every color choice below
                // reads it, and FocusStateSetter writes it, so focused styling follows the row's
                // real focus.
                remembered = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 isFocused = (Q.X_2) remembered;
            Object rememberedRequester = A.p_2.e(-839644821, composer, false);
            h0.o_2 rowFocusRequester = (h0.o_2) (rememberedRequester == empty ? A.p_2.d(composer) : rememberedRequester);
            composer.p(false);
            a5.B_2 unit = a5.B_2.a;
            composer.U(-839642865);
            // Slot 2 reads 256 when composer answered true for autoFocus. A new
            // ConditionalActionInvoker is then stored with the current flag, so turning autoFocus
            // on later can still move focus to this row.
            int autoFocusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object effect = composer.L();
            if (autoFocusChanged != 0 || effect == empty) {
                effect = new ConditionalActionInvoker(autoFocus, rowFocusRequester, null);
                composer.e0(effect);
            }
            p5.n_2 focusEffect = (p5.n_2) effect;
            composer.p(false);
            Q.d_2.f(composer, unit, focusEffect);
            // Focused rows use dividerColor for content and j0.u_2.c for the background. Unfocused
            // rows use j0.u_2.c for content and a faint fill derived from it at 0.06. This keeps
            // text and background from sharing a color in either state.
            long contentColor = ((Boolean) isFocused.getValue()).booleanValue() ? dividerColor : j0.u_2.c;
            c0.l_2 base = c0.l_2.a;
            c0.o_2 background = androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), rowFocusRequester), D.f_2.b(12)),
                    ((Boolean) isFocused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.c(0.06F, j0.u_2.c), j0.K.a);
            composer.U(-839624207);
            int longClickBits = 0xe000 & dirty;
            // The key handler holds both callbacks, so it is rebuilt when either slot changed:
            // slot 3 at 2048 for onClick or slot 4 at 16384 for onLongClick.
            int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (longClickBits == 16384 ? 1 : 0);
            Object keyHandler = composer.L();
            if (keysChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onClick, onLongClick, 1);
                composer.e0(keyHandler);
            }
            p5.k_2 onKeyEvent = (p5.k_2) keyHandler;
            composer.p(false);
            c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(background, onKeyEvent);
            boolean focused = (Boolean) isFocused.getValue();
            composer.U(-839607010);
            Object focusCallback = composer.L();
            // FocusStateSetter gets only isFocused, which keeps its identity after the first
            // pass, so it is created once.
            if (focusCallback == empty) {
                focusCallback = new FocusStateSetter(20, isFocused);
                composer.e0(focusCallback);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusCallback;
            composer.p(false);
            composer.U(-839605602);
            int longClickChanged = longClickBits == 16384 ? 1 : 0;
            Object clickCallback = composer.L();
            // Only onLongClick feeds this callback, so only slot 4 at 16384 forces a rebuild. The
            // onClick parameter reaches the row through KeyEventHandler alone.
            if (longClickChanged != 0 || clickCallback == empty) {
                clickCallback = new ActionInvoker(2, onLongClick);
                composer.e0(clickCallback);
            }
            p5.a_2 onRowClick = (p5.a_2) clickCallback;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.m(u7.d_2.b0(keyModifier, true, focused, 1.0F,
                    onFocusChanged, onRowClick, composer, 199728, 72), 16, 11);
            c0.f_2 centerVertically = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(x.i.g(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, clickable);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, rowLocals, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            Q.d_2.Y(composer, rowMaterialized, B0.f_2.c);
            S0_2 typography = N.w0_2.a;
            K0.I_2 labelStyle = K0.I_2.a(((N.v0_2) composer.k(typography)).i, 0L, s5.a_2.y(13), null, null, 0L, 0L, null,
                    null, 16777213);
            P0.A_2 semiBold = P0.A_2.r;
            N.u0_2.b(value, x.K.a(base, 1.0F), contentColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
            // Both arrows use full strength when focused and 0.5 otherwise, derived from
            // contentColor, so they switch along with the label's color.
            long arrowColor = j0.u_2.c(((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.5F, contentColor);
            P0.A_2 bold = P0.A_2.s;
            N.u0_2.b("\u2039", null, arrowColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034);
            K0.I_2 valueStyle = K0.I_2.a(((N.v0_2) composer.k(typography)).i, 0L, s5.a_2.y(14), null, null, 0L, 0L, null,
                    null, 16777213);
            // onText is the one element that turns accent-colored when the row is unfocused. When
            // focused it takes contentColor like the rest of the row. 0xe & dirty >> 3 moves its
            // slot 1 to slot 0.
            N.u0_2.b(onText, null, ((Boolean) isFocused.getValue()).booleanValue() ? contentColor : AppColors.accent, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    0xe & dirty >> 3 | 0x30000, 0, 65498);
            N.u0_2.b("\u203a", null, j0.u_2.c(((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.5F, contentColor),
                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsDispatchLambda(value, onText, autoFocus, onClick, onLongClick, changed);
        }
    }

    /**
     * Confirmation dialog for clearing the video cache. The title literal and the "Vaciar" literal
     * take slots 0 and 2 around playbackDetail, so onClear and onConfirm sit in slots 3 and 4. The
     * confirm button gets a remembered focus requester, and a one-time effect uses it.
     */
    public static final void clearCacheSection(String playbackDetail, p5.a_2 onClear, p5.a_2 onConfirm, Q.p_2 composer,
            int changed) {
        composer.W(-2085853427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Vaciar cach\u00e9 de v\u00eddeo") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playbackDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("Vaciar") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.U(1502365344);
            Object remembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The requester comes from A.p_2.d only when composer.L() returns the sentinel. It is
            // passed both to ResetCacheCoroutine and to ConfirmButtonContent, so the effect and
            // the button share one requester.
            h0.o_2 confirmFocusRequester = (h0.o_2) (remembered == empty ? A.p_2.d(composer) : remembered);
            composer.p(false);
            a5.B_2 unit = a5.B_2.a;
            composer.U(1502367131);
            Object effect = composer.L();
            // ResetCacheCoroutine is created once and never rebuilt, because none of its inputs
            // can change: the requester itself is remembered. The effect key is the constant unit.
            if (effect == empty) {
                effect = new ResetCacheCoroutine(confirmFocusRequester, null);
                composer.e0(effect);
            }
            p5.n_2 focusEffect = (p5.n_2) effect;
            composer.p(false);
            Q.d_2.f(composer, unit, focusEffect);
            // dirty >> 12 & 0xe moves onConfirm from slot 4 (0xe000) to slot 0, since it is
            // N.f0_2.a's first argument. onClear only reaches ConfirmButtonContent, and
            // playbackDetail only reaches CaptionText.
            N.f0_2.a(onConfirm, Y.b_2.c(1985239381, new ConfirmButtonContent(onClear, confirmFocusRequester, 1), composer),
                    null, Y.b_2.c(-1964899753, new IconComposable(3, onConfirm), composer), null,
                    Y.b_2.c(-1620071591, new LabelLambda(7), composer),
                    Y.b_2.c(-1447657510, new CaptionText(playbackDetail, 0), composer), null, accentColor, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x61b0c30, 0, 16020);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextAndActionsRestart(playbackDetail, onClear, onConfirm, changed, 1);
        }
    }

    /**
     * Dialog listing sections for the user to pick from. SettingsListContent gets the list, the
     * current section and onSelect. onClose is the first argument of N.f0_2.a.
     */
    public static final void sectionChooser(Section section, List sections, p5.k_2 onSelect, p5.a_2 onClose,
            Q.p_2 composer, int changed) {
        composer.W(-1376311303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sections) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 9 & 0xe moves onClose from slot 3 (0x1c00) to slot 0. The dialog passes no
            // confirm or dismiss buttons; it closes only through onClose or a selection.
            N.f0_2.a(onClose, SettingsComposables.showStyle, null, null, null, SettingsComposables.fontStyle,
                    Y.b_2.c(273516364, new SettingsListContent(sections, section, onSelect, 0), composer), null,
                    accentColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x61b0030, 0, 16028);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FourArgRestart(section, sections, onSelect, onClose, changed, 3);
        }
    }

    /**
     * One section in the chooser: the icon, the label, and a check mark when selected. Focus
     * state, the focus requester and the auto-focus effect follow the same pattern as
     * toggleOptionRow, with requestFocus in place of autoFocus.
     */
    public static final void sectionOptionRow(Section section, boolean selected, boolean requestFocus, p5.a_2 onClick,
            Q.p_2 composer, int changed) {
        composer.W(669604515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(requestFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(858227616);
            Object remembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 isFocused = (Q.X_2) remembered;
            Object rememberedRequester = A.p_2.e(858229531, composer, false);
            h0.o_2 rowFocusRequester = (h0.o_2) (rememberedRequester == empty ? A.p_2.d(composer) : rememberedRequester);
            composer.p(false);
            a5.B_2 unit = a5.B_2.a;
            composer.U(858231487);
            // Slot 2 reads 256 when composer answered true for requestFocus.
            // ConditionalActionInvoker is then rebuilt, so a row that becomes the requested one
            // can take focus even after it was first drawn.
            int requestChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object effect = composer.L();
            if (requestChanged != 0 || effect == empty) {
                effect = new ConditionalActionInvoker(requestFocus, rowFocusRequester, null);
                composer.e0(effect);
            }
            p5.n_2 focusEffect = (p5.n_2) effect;
            composer.p(false);
            Q.d_2.f(composer, unit, focusEffect);
            long contentColor = ((Boolean) isFocused.getValue()).booleanValue() ? dividerColor : j0.u_2.c;
            c0.l_2 base = c0.l_2.a;
            c0.o_2 focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    rowFocusRequester);
            float cornerRadius = 12;
            c0.o_2 background = androidx.compose.foundation.a_2.b(W5.b_2.A(focusable, D.f_2.b(cornerRadius)),
                    ((Boolean) isFocused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.c(0.06F, j0.u_2.c), j0.K.a);
            boolean focused = (Boolean) isFocused.getValue();
            composer.U(858253934);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new FocusStateSetter(19, isFocused);
                composer.e0(focusCallback);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusCallback;
            composer.p(false);
            // dirty << 9 & 0x380000 moves onClick from slot 3 (0x1c00) to 0x380000, the bits
            // u7.d_2.b0 uses for its click callback. settingsActionItem puts its own onClick into
            // the same bits.
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.m(u7.d_2.b0(background, true, focused, 1.0F,
                    onFocusChanged, onClick, composer, dirty << 9 & 0x380000 | 0x30c30, 72), 16, 11);
            c0.f_2 centerVertically = c0.b_2.v;
            // The 12 that rounds the row also spaces the row's children, so changing cornerRadius
            // changes both.
            x.J rowPolicy = x.I_2.a(x.i.g(cornerRadius), centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, clickable);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, rowLocals, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            Q.d_2.Y(composer, rowMaterialized, B0.f_2.c);
            N.z_2.b(section.getIcon(), null, androidx.compose.foundation.layout.d_2.h(base, 20), contentColor, composer, 432, 0);
            K0.I_2 labelStyle = K0.I_2.a(((N.v0_2) composer.k(N.w0_2.a)).i, 0L, s5.a_2.y(14), null, null, 0L, 0L, null, null,
                    16777213);
            P0.A_2 semiBold = P0.A_2.r;
            c0.o_2 labelModifier = x.K.a(base, 1.0F);
            N.u0_2.b(section.getLabel(), labelModifier, contentColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, labelStyle, composer, 196608, 3120, 55256);
            composer.U(-284352161);
            // The check icon is drawn only for the selected section. Its tint matches the focused
            // content color, or the accent when unfocused, so it stays visible on either
            // background.
            if (selected) {
                p0.e_2 checkIcon = F6.o_2.B();
                long checkTint = ((Boolean) isFocused.getValue()).booleanValue() ? contentColor : AppColors.accent;
                N.z_2.b(checkIcon, "Seleccionada", androidx.compose.foundation.layout.d_2.h(base, 18), checkTint, composer,
                        432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsActionLambda(section, selected, requestFocus, onClick, changed, 0);
        }
    }

    /**
     * Dialog for redeeming a code. It reads the view model's redeem state, holds the typed code,
     * which starts as an empty string, and derives a redeeming flag from whether the state is
     * RedeemLoading. Three effects and three content lambdas are driven by these values.
     */
    public static final void sourceSetupScreen(RedeemCodeViewModel viewModel, p5.a_2 onBack, Q.p_2 composer, int changed) {
        composer.W(-95628630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Q.X_2 redeemState = W5.w_2.s(viewModel.redeemState, composer);
            composer.U(1835378517);
            Object remembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.Q("", Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 code = (Q.X_2) remembered;
            composer.p(false);
            // redeeming is true only while the state is a RedeemLoading. Any other state,
            // including a result, makes it false. The dismiss action, the buttons and the input
            // all take this flag.
            boolean redeeming = (RedeemState) redeemState.getValue() instanceof RedeemLoading;
            composer.U(1835382323);
            Object rememberedRequester = composer.L();
            h0.o_2 inputFocusRequester = (h0.o_2) (rememberedRequester == empty ? A.p_2.d(composer) : rememberedRequester);
            composer.p(false);
            a5.B_2 unit = a5.B_2.a;
            composer.U(1835384108);
            Object effect = composer.L();
            // Built once, since its only input is the remembered requester. The key below is what
            // makes it run again.
            if (effect == empty) {
                effect = new EffectRunner(inputFocusRequester, null);
                composer.e0(effect);
            }
            p5.n_2 focusEffect = (p5.n_2) effect;
            composer.p(false);
            // Keyed on redeeming: the field, disabled while the code is checked, takes focus again with the answer.
            Q.d_2.f(composer, redeeming, focusEffect);
            RedeemState currentState = (RedeemState) redeemState.getValue();
            composer.U(1835389307);
            boolean stateChanged = composer.f(redeemState);
            int backBits = dirty & 0x70;
            // Rebuilt when composer flags redeemState or when onBack's slot reads 32.
            // SectionSelectJob captures both, so it must not keep a replaced callback.
            boolean stateEffectInvalid = stateChanged | backBits == 32;
            Object stateEffect = composer.L();
            if (stateEffectInvalid || stateEffect == empty) {
                stateEffect = new SectionSelectJob(onBack, redeemState, null);
                composer.e0(stateEffect);
            }
            p5.n_2 onStateChanged = (p5.n_2) stateEffect;
            composer.p(false);
            // Keyed on the current RedeemState value, so each new state from the view model runs
            // SectionSelectJob again with onBack and the state holder.
            Q.d_2.f(composer, currentState, onStateChanged);
            composer.U(1835392949);
            // Rebuilt when composer flags a change in redeeming or onBack's slot reads 32. The
            // dismiss action holds the flag, so dismissal can behave differently while a code is
            // being checked.
            boolean dismissInvalid = composer.g(redeeming) | backBits == 32;
            Object dismiss = composer.L();
            if (dismissInvalid || dismiss == empty) {
                dismiss = new RedeemDismissAction(redeeming, onBack, 0);
                composer.e0(dismiss);
            }
            p5.a_2 onDismiss = (p5.a_2) dismiss;
            composer.p(false);
            // The fixed 102435888 is passed in place of bits taken from dirty.
            // FocusableButtonContent and RedeemCodeScreen get the same code holder and the same
            // redeeming flag, so the button and the input work on one value.
            N.f0_2.a(onDismiss, Y.b_2.c(-265978526, new FocusableButtonContent(viewModel, redeeming, code), composer), null,
                    Y.b_2.c(-1589157472, new ToggleContent(onBack, redeeming), composer), null,
                    SettingsComposables.channelStyle,
                    Y.b_2.c(721041405, new RedeemCodeScreen(redeeming, inputFocusRequester, code, redeemState), composer),
                    null, accentColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 0, 16020);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 4, viewModel, onBack);
        }
    }

    /**
     * One line of a sync progress list: a small dot, the label and a status word, all colored by
     * status. Slots: label, status.
     */
    public static final void syncStatusRow(String label, SyncStatus status, Q.p_2 composer, int changed) {
        composer.W(-1786358853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // By ordinal: 0 gives the accent, 1 gives j0.u_2.c, 2 gives a value derived from it at
            // 0.28. Any further ordinal throws G0.e_2, so a new SyncStatus constant needs a case
            // both here and in the text switch below.
            int ordinal = status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G0.e_2();
                    }
                    statusColor = j0.u_2.c(0.28F, j0.u_2.c);
                } else {
                    statusColor = j0.u_2.c;
                }
            } else {
                statusColor = AppColors.accent;
            }
            int textOrdinal = status.ordinal();
            String statusText;
            // Same ordinal order as the colors: 0 is "Completado", 1 is "Actualizando", 2 is
            // "Pendiente". The two switches must stay in step with each other.
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        throw new G0.e_2();
                    }
                    statusText = "Pendiente";
                } else {
                    statusText = "Actualizando";
                }
            } else {
                statusText = "Completado";
            }
            c0.f_2 centerVertically = c0.b_2.v;
            x.f_2 spacing = x.i.g(10);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            x.J rowPolicy = x.I_2.a(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, fullWidth);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, rowLocals, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            Q.d_2.Y(composer, rowMaterialized, B0.f_2.c);
            // The 999 radius on an 8 square gives a round dot in the status color, so the dot and
            // the label share a color.
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(base, 8),
                    D.f_2.b(999)), statusColor, j0.K.a), composer, 0);
            S0_2 typography = N.w0_2.a;
            K0.I_2 labelStyle = ((N.v0_2) composer.k(typography)).l;
            // Only SyncStatus.Active gets weight P0.A_2.s. Every other status gets P0.A_2.p,
            // whatever its ordinal.
            P0.A_2 weight = status == SyncStatus.Active ? P0.A_2.s : P0.A_2.p;
            c0.o_2 labelModifier = x.K.a(base, 1.0F);
            N.u0_2.b(label, labelModifier, statusColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe, 3120, 55256);
            K0.I_2 statusStyle = ((N.v0_2) composer.k(typography)).o;
            // The status word is derived from statusColor at 0.72, so it stays in the same hue as
            // the dot, only fainter.
            N.u0_2.b(statusText, null, j0.u_2.c(0.72F, statusColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, statusStyle, composer, 0, 3072, 57338);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 5, label, status);
        }
    }

    /**
     * List row for an ActionItem. focusRequester and nextFocusRequester are optional and are
     * added to the modifier only when non-null.
     */
    public static final void settingsActionItem(ActionItem item, h0.o_2 focusRequester, h0.o_2 nextFocusRequester,
            boolean enabled, boolean isDestructive, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(-1904095621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextFocusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isDestructive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Six slots, so this uses the same mask and value as settingsActionRow.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.U(2064462738);
            Object remembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 isFocused = (Q.X_2) remembered;
            composer.p(false);
            float cornerRadius = 12;
            D.e_2 shape = D.f_2.b(cornerRadius);
            // Color precedence: focus first, then item.danger, then a disabled item, then the
            // default. These read the item's own flags. The enabled and isDestructive parameters
            // only reach KeyEventFilter.
            long contentColor;
            if ((Boolean) isFocused.getValue()) {
                contentColor = dividerColor;
            } else if (item.danger) {
                contentColor = AppColors.danger;
            } else if (!item.enabled) {
                contentColor = j0.u_2.c(0.38F, j0.u_2.c);
            } else {
                contentColor = j0.u_2.c;
            }
            composer.U(2064478916);
            c0.l_2 base = c0.l_2.a;
            // The 12 horizontal padding is applied before the optional focus modifiers are added,
            // so the focus target covers the padded row.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    cornerRadius, 0.0F, 2);
            if (focusRequester != null) {
                rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, focusRequester);
            }
            composer.U(2064479584);
            if (nextFocusRequester != null) {
                composer.U(311582320);
                // Slot 2 reads 256 when composer answered true for nextFocusRequester.
                // FocusPropertiesSetter with mode 7 is then rebuilt; settingsInfoRow uses mode 6
                // and accountSettings mode 5.
                int nextChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object properties = composer.L();
                if (nextChanged != 0 || properties == empty) {
                    properties = new FocusPropertiesSetter(nextFocusRequester, 7);
                    composer.e0(properties);
                }
                p5.k_2 focusProperties = (p5.k_2) properties;
                composer.p(false);
                rowModifier = androidx.compose.ui.focus.a_2.a(rowModifier, focusProperties);
            }
            composer.p(false);
            composer.p(false);
            composer.U(2064486852);
            // KeyEventFilter holds enabled and isDestructive, so it is rebuilt when either slot
            // changed: slot 4 at 16384 or slot 3 at 2048. With mode 1 it is told apart from
            // settingsInfoRow's mode 2.
            int edgesChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object keyFilter = composer.L();
            if (edgesChanged != 0 || keyFilter == empty) {
                keyFilter = new KeyEventFilter(1, enabled, isDestructive);
                composer.e0(keyFilter);
            }
            p5.k_2 onKeyEvent = (p5.k_2) keyFilter;
            composer.p(false);
            // The key filter comes before the clip and the background, so key events are handled
            // for the whole padded row. The unfocused fill is j0.u_2.f, not the faint derived fill
            // that the other rows use.
            c0.o_2 background = androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.ui.input.key.a_2.b(rowModifier,
                    onKeyEvent), shape), ((Boolean) isFocused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.f, j0.K.a);
            boolean itemEnabled = item.enabled;
            boolean focused = (Boolean) isFocused.getValue();
            composer.U(2064505952);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new FocusStateSetter(18, isFocused);
                composer.e0(focusCallback);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusCallback;
            composer.p(false);
            // item.enabled, not the enabled parameter, goes to b0. dirty << 3 & 0x380000 moves
            // onClick from slot 5 (0x70000) to the same bits that sectionOptionRow uses for its
            // click callback.
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.m(u7.d_2.b0(background, itemEnabled, focused, 1.0F,
                    onFocusChanged, onClick, composer, dirty << 3 & 0x380000 | 0x30c00, 72), 16, 10);
            c0.f_2 centerVertically = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(x.i.g(cornerRadius), centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, clickable);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, rowLocals, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            Q.d_2.Y(composer, rowMaterialized, B0.f_2.c);
            c0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(base, 20);
            N.z_2.b(item.icon, null, iconModifier, contentColor, composer, 432, 0);
            K0.I_2 labelStyle = K0.I_2.a(((N.v0_2) composer.k(N.w0_2.a)).i, 0L, s5.a_2.y(14), null, null, 0L, 0L, null, null,
                    16777213);
            P0.A_2 semiBold = P0.A_2.r;
            c0.o_2 labelModifier = x.K.a(base, 1.0F);
            N.u0_2.b(item.label, labelModifier, contentColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, composer, 196608, 3120, 55256);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // All six arguments are stored, including the enabled and isDestructive flags that
            // only the key filter reads, so a rerun rebuilds the filter from the same values.
            scope.d = new SettingsActionItemRestart(item, focusRequester, nextFocusRequester, enabled, isDestructive,
                    onClick, changed);
        }
    }

    /**
     * Read-only row for an InfoItem: an icon and a small title over a value. It is still passed
     * true and a remembered NoOpAction to b0. That matches the focus search in settingsScreen,
     * which treats every InfoItem as focusable.
     */
    public static final void settingsInfoRow(InfoItem item, h0.o_2 focusRequester, h0.o_2 nextFocusRequester,
            boolean enabled, boolean isDestructive, Q.p_2 composer, int changed) {
        composer.W(322832943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextFocusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isDestructive) ? 16384 : 8192;
        }
        // Five slots here, because this row takes no onClick: the click callback is made
        // internally.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.U(2111474538);
            Object remembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 isFocused = (Q.X_2) remembered;
            composer.p(false);
            boolean focused = (Boolean) isFocused.getValue();
            // Focused: value text uses dividerColor and the title uses dividerColor at 0.64.
            // Unfocused: value text uses j0.u_2.c and the title uses j0.u_2.c at 0.52. The title
            // is always fainter than the value in the same state.
            long titleBaseColor = dividerColor;
            long valueColor;
            if (focused) {
                valueColor = titleBaseColor;
            } else {
                valueColor = j0.u_2.c;
            }
            boolean focusedForTitle = (Boolean) isFocused.getValue();
            float titleAlpha = 0.64F;
            if (!focusedForTitle) {
                titleBaseColor = j0.u_2.c;
                titleAlpha = 0.52F;
            }
            long titleColor = j0.u_2.c(titleAlpha, titleBaseColor);
            composer.U(2111489564);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float cornerRadius = 12;
            float lineSpacing = 2;
            // 12 horizontal and 2 vertical padding. lineSpacing also spaces the title and value
            // lines in the column below.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, cornerRadius, lineSpacing);
            if (focusRequester != null) {
                rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, focusRequester);
            }
            composer.U(2111490232);
            if (nextFocusRequester != null) {
                composer.U(944750024);
                int nextChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object properties = composer.L();
                if (nextChanged != 0 || properties == empty) {
                    properties = new FocusPropertiesSetter(nextFocusRequester, 6);
                    composer.e0(properties);
                }
                p5.k_2 focusProperties = (p5.k_2) properties;
                composer.p(false);
                rowModifier = androidx.compose.ui.focus.a_2.a(rowModifier, focusProperties);
            }
            composer.p(false);
            composer.p(false);
            composer.U(2111497500);
            // Mode 2 sets this filter apart from the one in settingsActionItem. It is rebuilt when
            // slot 3 or slot 4 changed, the same rule settingsActionItem uses.
            int edgesChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object keyFilter = composer.L();
            if (edgesChanged != 0 || keyFilter == empty) {
                keyFilter = new KeyEventFilter(2, enabled, isDestructive);
                composer.e0(keyFilter);
            }
            p5.k_2 onKeyEvent = (p5.k_2) keyFilter;
            composer.p(false);
            c0.o_2 background = androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.ui.input.key.a_2.b(rowModifier,
                    onKeyEvent), D.f_2.b(cornerRadius)),
                    ((Boolean) isFocused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.c(0.045F, j0.u_2.c), j0.K.a);
            boolean focusedNow = (Boolean) isFocused.getValue();
            composer.U(2111517496);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new FocusStateSetter(17, isFocused);
                composer.e0(focusCallback);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusCallback;
            // NoOpAction(10) is created once and reused, and the NoOpAction(10) in labeledProgress
            // is a separate instance. With the fixed true below, the row takes focus, and a click
            // runs this callback.
            Object clickCallback = A.p_2.e(2111518890, composer, false);
            if (clickCallback == empty) {
                clickCallback = new NoOpAction(10);
                composer.e0(clickCallback);
            }
            p5.a_2 onClick = (p5.a_2) clickCallback;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.m(u7.d_2.b0(background, true, focusedNow, 1.0F,
                    onFocusChanged, onClick, composer, 1772592, 72), 16, 10);
            c0.f_2 centerVertically = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(x.i.g(cornerRadius), centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, clickable);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            p0.e_2 icon = item.icon;
            float iconAlpha;
            // The icon uses valueColor at full strength when focused and at 0.64 otherwise, so it
            // follows the value text's color but is a little muted at rest.
            if ((Boolean) isFocused.getValue()) {
                iconAlpha = 1.0F;
            } else {
                iconAlpha = 0.64F;
            }
            long iconTint = j0.u_2.c(iconAlpha, valueColor);
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(base, 20), iconTint, composer, 432, 0);
            x.f_2 columnSpacing = x.i.g(lineSpacing);
            c0.o_2 columnModifier = x.K.a(base, 1.0F);
            x.u_2 columnPolicy = x.s_2.a(columnSpacing, c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            Q.d_2.Y(composer, columnMaterialized, setModifier);
            S0_2 typography = N.w0_2.a;
            K0.I_2 titleStyle = K0.I_2.a(((N.v0_2) composer.k(typography)).n, 0L, s5.a_2.y(11), null, null, 0L, 0L, null,
                    null, 16777213);
            N.u0_2.b(item.label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            K0.I_2 valueStyle = K0.I_2.a(((N.v0_2) composer.k(typography)).i, 0L, s5.a_2.y(14), null, null, 0L, 0L, null,
                    null, 16777213);
            P0.A_2 semiBold = P0.A_2.r;
            N.u0_2.b(item.value, null, valueColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    valueStyle, composer, 196608, 3120, 55258);
            composer.p(true);
            // The first close ends the title and value column, the second ends the row that also
            // holds the icon.
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(item, focusRequester, nextFocusRequester, enabled, isDestructive, changed);
        }
    }

    /**
     * Main settings screen. Slots in changed: state, contentFocusRequester, focusRequester,
     * focusRequestKey, onSync, onRefreshIptv, onSignOut, onUnavailable, defaultSection,
     * onDefaultSectionChange. changed1 holds the four dependency slots. Dependencies resolve
     * first, then sub-screen state decides between Categories, Channels or the main list with its
     * overlays. Every return path registers ContentLambda with the same arguments and a mode of 0,
     * 1 or 2.
     */
    public static final void settingsScreen(TvAccountSettingsUiState state, h0.o_2 contentFocusRequester,
            h0.o_2 focusRequester, int focusRequestKey, p5.a_2 onSync, p5.a_2 onRefreshIptv, p5.a_2 onSignOut,
            p5.n_2 onUnavailable, Section defaultSection, p5.k_2 onDefaultSectionChange,
            VideoCacheManager videoQualityFlags, VideoBufferPrefs bufferPrefs, RedeemCodeViewModel redeemViewModel,
            UpdateChecker subscriptionKeyHolder, Q.p_2 composer, int changed, int changed1) {
        q5.l_2.e(state, "state");
        q5.l_2.e(contentFocusRequester, "contentFocusRequester");
        q5.l_2.e(onSync, "onSync");
        q5.l_2.e(onRefreshIptv, "onRefreshIptv");
        q5.l_2.e(onSignOut, "onSignOut");
        q5.l_2.e(onUnavailable, "onUnavailable");
        q5.l_2.e(defaultSection, "defaultSection");
        q5.l_2.e(onDefaultSectionChange, "onDefaultSectionChange");
        composer.W(1005301500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentFocusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(focusRequestKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSync) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefreshIptv) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSignOut) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUnavailable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(defaultSection) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDefaultSectionChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // The three low slots of changed1 get 2, 16 and 128 without asking composer, so
        // videoQualityFlags, bufferPrefs and redeemViewModel never force the body to run by
        // themselves.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        VideoCacheManager resolvedFlags;
        VideoBufferPrefs resolvedPrefs;
        RedeemCodeViewModel resolvedRedeemViewModel;
        UpdateChecker resolvedKeyHolder;
        // The body runs unless all ten slots of dirty pass 0x12492493 and the four slots of dirty1
        // pass 0x493, counting subscriptionKeyHolder's slot as 0x400 when the caller left it
        // empty. composer.C() must also be true for the else branch to be taken.
        if ((0x12492493 & dirty) != 306783378 || (((changed1 & 0xc00) == 0 ? dirty1 | 0x400 : dirty1) & 0x493) != 1170
                || !composer.C()) {
            composer.R();
            Q.Q_2 empty = Q.l_2.a;
            // The passed dependencies are kept only when bit 0 of changed is set and composer.A()
            // is false. On every other pass all four are looked up again, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedFlags = videoQualityFlags;
                resolvedPrefs = bufferPrefs;
                resolvedRedeemViewModel = redeemViewModel;
                resolvedKeyHolder = subscriptionKeyHolder;
            } else {
                // Default dependencies come from the Koin scope.
                composer.V(414512006);
                Q7.a_2 cacheScope = E7.a_2.a(composer);
                R0_2 cacheParams = Q.d_2.U(null, composer);
                composer.V(855641119);
                // The lookup is stored and reused until composer flags null or the scope. Without
                // a parameters lambda, or when it yields null, u7.d_2.r() supplies the parameter
                // holder before cacheScope.c is asked for the VideoCacheManager type.
                boolean cacheInvalid = composer.f(null) | composer.f(cacheScope);
                Object cacheInstance = composer.L();
                if (cacheInvalid || cacheInstance == empty) {
                    w5.c_2 cacheType = q5.x_2.a(VideoCacheManager.class);
                    cacheScope.getClass();
                    p5.a_2 parameters = (p5.a_2) cacheParams.getValue();
                    N7.a_2 parameterHolder;
                    if (parameters == null || (parameterHolder = (N7.a_2) parameters.b()) == null) {
                        parameterHolder = u7.d_2.r();
                    }
                    cacheInstance = cacheScope.c(parameterHolder, null, cacheType);
                    composer.e0(cacheInstance);
                }
                composer.t();
                composer.t();
                resolvedFlags = (VideoCacheManager) cacheInstance;
                composer.V(414512006);
                Q7.a_2 prefsScope = E7.a_2.a(composer);
                R0_2 prefsParams = Q.d_2.U(null, composer);
                composer.V(855641119);
                // Same lookup as the cache manager, for VideoBufferPrefs. The scope is fetched
                // again, so the two results can come from different scopes when composition locals
                // differ.
                boolean prefsInvalid = composer.f(null) | composer.f(prefsScope);
                Object prefsInstance = composer.L();
                if (prefsInvalid || prefsInstance == empty) {
                    w5.c_2 prefsType = q5.x_2.a(VideoBufferPrefs.class);
                    prefsScope.getClass();
                    p5.a_2 parameters = (p5.a_2) prefsParams.getValue();
                    N7.a_2 parameterHolder;
                    if (parameters == null || (parameterHolder = (N7.a_2) parameters.b()) == null) {
                        parameterHolder = u7.d_2.r();
                    }
                    prefsInstance = prefsScope.c(parameterHolder, null, prefsType);
                    composer.e0(prefsInstance);
                }
                composer.t();
                composer.t();
                resolvedPrefs = (VideoBufferPrefs) prefsInstance;
                composer.V(-1614864554);
                androidx.lifecycle.V_2 storeOwner = z1.b_2.a(composer);
                // With no ViewModelStoreOwner in reach, the screen fails at once with this message
                // and nothing after it is composed.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = K7.c_2.n(storeOwner);
                Q7.a_2 viewModelScope = E7.a_2.a(composer);
                // The view model comes from the owner's store with creation extras and the scope.
                // It is not remembered here, so each pass asks the store, which returns its kept
                // instance.
                androidx.lifecycle.S_2 viewModel = a.a_2.A(q5.x_2.a(RedeemCodeViewModel.class), ((c.k_2) storeOwner).f(),
                        extras, viewModelScope);
                composer.t();
                resolvedRedeemViewModel = (RedeemCodeViewModel) viewModel;
                composer.V(414512006);
                Q7.a_2 updateScope = E7.a_2.a(composer);
                R0_2 updateParams = Q.d_2.U(null, composer);
                composer.V(855641119);
                boolean updateInvalid = composer.f(null) | composer.f(updateScope);
                Object updateInstance = composer.L();
                if (updateInvalid || updateInstance == empty) {
                    w5.c_2 updateType = q5.x_2.a(UpdateChecker.class);
                    updateScope.getClass();
                    p5.a_2 parameters = (p5.a_2) updateParams.getValue();
                    N7.a_2 parameterHolder;
                    if (parameters == null || (parameterHolder = (N7.a_2) parameters.b()) == null) {
                        parameterHolder = u7.d_2.r();
                    }
                    updateInstance = updateScope.c(parameterHolder, null, updateType);
                    composer.e0(updateInstance);
                }
                composer.t();
                composer.t();
                resolvedKeyHolder = (UpdateChecker) updateInstance;
            }
            // Closes the dependency section opened by composer.R(), before any state that reads
            // the resolved values.
            composer.q();
            ProviderConfig source = state.provider;
            AccountInfo stats = state.accountInfo;
            // License state and device list are observed from the view model's repository, so the
            // entries below change when either flow emits.
            R0_2 licenseState = W5.w_2.s(resolvedRedeemViewModel.repository.getLicenseState(), composer);
            R0_2 devices = W5.w_2.s(resolvedRedeemViewModel.repository.getDevices(), composer);
            composer.U(1952968886);
            Object redeemVisibleState = composer.L();
            if (redeemVisibleState == empty) {
                redeemVisibleState = Q.d_2.R(Boolean.FALSE);
                composer.e0(redeemVisibleState);
            }
            // This flag opens the redeem-code dialog. It starts false and is passed to
            // SettingsListBuilder and ActionCallback, which are the only holders here that can
            // change it.
            Q.X_2 redeemDialogVisible = (Q.X_2) redeemVisibleState;
            Object subScreenState = Q0.p_2.g(1952976294, composer);
            if (subScreenState == empty) {
                subScreenState = Q.d_2.R(null);
                composer.e0(subScreenState);
            }
            // A null value means no sub screen. SettingsListBuilder receives it, so an item can
            // open Categories or Channels, and the back actions receive it together with
            // lastSubScreen.
            Q.X_2 activeSubScreen = (Q.X_2) subScreenState;
            Object returnRequester = Q0.p_2.g(1952979025, composer);
            // Two requesters kept across passes. SettingsListBuilder and SubScreenFocusEffect
            // share them, so focus can return to a list item after a sub screen closes.
            h0.o_2 returnFocusRequester = (h0.o_2) (returnRequester == empty ? A.p_2.d(composer) : returnRequester);
            Object fallbackRequester = Q0.p_2.g(1952981041, composer);
            h0.o_2 fallbackFocusRequester = (h0.o_2) (fallbackRequester == empty ? A.p_2.d(composer) : fallbackRequester);
            Object lastSubScreenState = Q0.p_2.g(1952985766, composer);
            if (lastSubScreenState == empty) {
                lastSubScreenState = Q.d_2.R(null);
                composer.e0(lastSubScreenState);
            }
            // lastSubScreen is read through currentSyncState as the key of SubScreenFocusEffect,
            // and ScrollFocusEffect also gets it.
            Q.X_2 lastSubScreen = (Q.X_2) lastSubScreenState;
            composer.s();
            y.z_2 listState = y.C_2.a(composer);
            SettingsSubScreen subScreen = (SettingsSubScreen) activeSubScreen.getValue();
            // isM3u starts true and is cleared only in the Categories branch. A null source, or
            // one with no type, counts as not M3U.
            boolean isM3u = true;
            // An open sub screen replaces the whole settings list.
            if (subScreen != null) {
                switch (subScreen) {
                    case Categories: {
                        composer.U(413357883);
                        // Both a null source and a source with no type go to false, because their
                        // types are not SourceType.M3U.
                        if ((source != null ? source.sourceType : null) != SourceType.M3U) {
                            isM3u = false;
                        }
                        composer.U(1953004884);
                        Object back = composer.L();
                        if (back == empty) {
                            // Both back actions get lastSubScreen and activeSubScreen. The mode
                            // value (1 here, 0 for Channels) is the only difference between them.
                            back = new SubScreenBackAction(lastSubScreen, activeSubScreen, 1);
                            composer.e0(back);
                        }
                        p5.a_2 onBack = (p5.a_2) back;
                        // The SubScreenBackAction here is made once and not keyed, because both
                        // state holders it uses are remembered and keep their identity.
                        composer.s();
                        // dirty & 0x70 and dirty & 0x380 keep contentFocusRequester and
                        // focusRequester in slots 1 and 2. Those are their argument positions in
                        // categoriesScreen, after isM3u.
                        CategoryComponents.categoriesScreen(isM3u, contentFocusRequester, focusRequester, onBack, null, composer,
                                dirty & 0x70 | 0xc00 | dirty & 0x380);
                        composer.s();
                        Q.l0_2 scope = composer.u();
                        if (scope != null) {
                            // Mode 0 marks the Categories path. The function returns right after,
                            // so the license, cache-size, scroll and sync effects below are not
                            // run while this sub screen is open.
                            scope.f(new app.settings.ContentLambda(state, contentFocusRequester, focusRequester, focusRequestKey,
                                    onSync, onRefreshIptv, onSignOut, onUnavailable, defaultSection,
                                    onDefaultSectionChange, resolvedFlags, resolvedPrefs, resolvedRedeemViewModel,
                                    resolvedKeyHolder, changed, changed1, 0));
                        }
                        return;
                    }
                    case Channels: {
                        composer.U(413822821);
                        composer.U(1953017650);
                        Object back = composer.L();
                        if (back == empty) {
                            // Mode 0 for Channels, against 1 for Categories. The back action is
                            // made once for the same reason as above.
                            back = new SubScreenBackAction(lastSubScreen, activeSubScreen, 0);
                            composer.e0(back);
                        }
                        p5.a_2 onBack = (p5.a_2) back;
                        composer.s();
                        // Shifting by 3 moves contentFocusRequester (bits 4-6) to slot 0 and
                        // focusRequester (bits 7-9) to slot 1. That matches their order in
                        // channelsScreen.
                        int shifted = dirty >> 3;
                        CategoryComponents.channelsScreen(contentFocusRequester, focusRequester, onBack, null, composer,
                                shifted & 0xe | 0x180 | shifted & 0x70);
                        composer.s();
                        Q.l0_2 scope = composer.u();
                        if (scope != null) {
                            // Mode 2 marks the Channels path. Like Categories, it returns before
                            // the list, the overlays and ControllerPanel are composed.
                            scope.f(new app.settings.ContentLambda(state, contentFocusRequester, focusRequester, focusRequestKey,
                                    onSync, onRefreshIptv, onSignOut, onUnavailable, defaultSection,
                                    onDefaultSectionChange, resolvedFlags, resolvedPrefs, resolvedRedeemViewModel,
                                    resolvedKeyHolder, changed, changed1, 2));
                        }
                        return;
                    }
                    // Any SettingsSubScreen constant other than Categories or Channels throws
                    // G0.e_2(7), so a new sub screen needs its own case here.
                    default:
                        composer.U(1952995370);
                        composer.s();
                        throw new G0.e_2(7);
                }
            }
            composer.U(1953023512);
            composer.s();
            a5.B_2 unit = a5.B_2.a;
            composer.U(1953027730);
            // ResetJob is rebuilt when composer flags the view model. The key is the constant
            // unit.
            boolean viewModelChanged = composer.h(resolvedRedeemViewModel);
            Object licenseEffect = composer.L();
            if (viewModelChanged || licenseEffect == empty) {
                licenseEffect = new ResetJob(resolvedRedeemViewModel, null);
                composer.e0(licenseEffect);
            }
            p5.n_2 onLicenseRefresh = (p5.n_2) licenseEffect;
            composer.s();
            Q.d_2.f(composer, unit, onLicenseRefresh);
            composer.U(1953029686);
            Object pickerState = composer.L();
            if (pickerState == empty) {
                pickerState = Q.d_2.R(Boolean.FALSE);
                composer.e0(pickerState);
            }
            Q.X_2 sectionPickerVisible = (Q.X_2) pickerState;
            Object clearCacheState = Q0.p_2.g(1953031830, composer);
            if (clearCacheState == empty) {
                clearCacheState = Q.d_2.R(Boolean.FALSE);
                composer.e0(clearCacheState);
            }
            Q.X_2 clearCacheDialogVisible = (Q.X_2) clearCacheState;
            Object bufferDialogState = Q0.p_2.g(1953033846, composer);
            if (bufferDialogState == empty) {
                bufferDialogState = Q.d_2.R(Boolean.FALSE);
                composer.e0(bufferDialogState);
            }
            Q.X_2 bufferDialogVisible = (Q.X_2) bufferDialogState;
            composer.s();
            Object scopeHolder = composer.L();
            // Kept across passes. Its c() result is the coroutine scope that UpdateController is
            // built with.
            if (scopeHolder == empty) {
                J4.a_2 context = Q.d_2.C(composer);
                Q.w_2 holder = new Q.w_2(context);
                composer.e0(holder);
                scopeHolder = holder;
            }
            K6.y_2 coroutineScope = ((Q.w_2) scopeHolder).c();
            composer.U(1953040407);
            Object controller = composer.L();
            // Made once with the first resolved UpdateChecker and this scope. A different checker
            // resolved on a later pass does not replace it.
            if (controller == empty) {
                controller = new UpdateController(resolvedKeyHolder, coroutineScope);
                composer.e0(controller);
            }
            UpdateController updateController = (UpdateController) controller;
            Object bufferState = Q0.p_2.g(1953046346, composer);
            if (bufferState == empty) {
                // Read once from the first resolved prefs. The buffer dialog's ActionHandler and
                // BufferSaveAction get this same holder, so the dialog and the list label show one
                // value.
                bufferState = Q.d_2.R(resolvedPrefs.loadSettings());
                composer.e0(bufferState);
            }
            Q.X_2 bufferConfig = (Q.X_2) bufferState;
            Object cacheSizeState = Q0.p_2.g(1953048947, composer);
            if (cacheSizeState == empty) {
                // Starts at 0 bytes until CacheSizeEffect writes a value. Until then the list
                // shows "0.0 MB" and the clear-cache entry gets false for hasCache.
                cacheSizeState = Q.d_2.R(0L);
                composer.e0(cacheSizeState);
            }
            Q.X_2 cacheSizeBytes = (Q.X_2) cacheSizeState;
            composer.s();
            Object cacheScopeHolder = composer.L();
            // A second scope holder, separate from the one for UpdateController. Its scope only
            // goes to CacheClearAction.
            if (cacheScopeHolder == empty) {
                J4.a_2 context = Q.d_2.C(composer);
                Q.w_2 holder = new Q.w_2(context);
                composer.e0(holder);
                cacheScopeHolder = holder;
            }
            K6.y_2 cacheScope = ((Q.w_2) cacheScopeHolder).c();
            composer.U(1953055186);
            Object counterState = composer.L();
            if (counterState == empty) {
                // The counter's value is the key of the size effect. CacheClearAction gets the
                // counter, and any change to its value makes CacheSizeEffect run again and write a
                // fresh size.
                counterState = Q.d_2.R(0);
                composer.e0(counterState);
            }
            Q.X_2 cacheRefreshCounter = (Q.X_2) counterState;
            composer.s();
            Integer cacheRefreshKey = ((Number) cacheRefreshCounter.getValue()).intValue();
            composer.U(1953057396);
            boolean cacheManagerChanged = composer.h(resolvedFlags);
            Object cacheEffect = composer.L();
            if (cacheManagerChanged || cacheEffect == empty) {
                // Rebuilt when composer flags resolvedFlags, so the size is always read from the
                // current cache manager.
                cacheEffect = new CacheSizeEffect(resolvedFlags, cacheSizeBytes, null);
                composer.e0(cacheEffect);
            }
            p5.n_2 onCacheRefresh = (p5.n_2) cacheEffect;
            composer.s();
            Q.d_2.f(composer, cacheRefreshKey, onCacheRefresh);
            SourceType sourceType = source != null ? source.sourceType : null;
            composer.U(1953066081);
            boolean sourceTypeChanged = composer.f(sourceType);
            Object sectionsCache = composer.L();
            // Keyed only on sourceType. When source or its type is null, all four sections pass.
            // Otherwise each must pass isAvailableFor. For example, a type for which only LiveTv
            // and Movies pass yields a two-item list for the chooser.
            if (sourceTypeChanged || sectionsCache == empty) {
                Iterable allSections = b5.n_2.E0(new Section[]{Section.Activity, Section.LiveTv, Section.Movies, Section.Series});
                ArrayList filtered = new ArrayList<>();
                sectionsCache = filtered;
                for (Object candidate : allSections) {
                    Section section = (Section) candidate;
                    SourceType type;
                    boolean available;
                    if (source != null && (type = source.sourceType) != null) {
                        available = section.isAvailableFor(type);
                    } else {
                        available = true;
                    }
                    if (available) {
                        filtered.add(candidate);
                    }
                }
                composer.e0(sectionsCache);
            }
            List availableSections = (List) sectionsCache;
            composer.s();
            long cacheSize = ((Number) cacheSizeBytes.getValue()).longValue();
            VideoBufferConfig currentBufferConfig = (VideoBufferConfig) bufferConfig.getValue();
            LicenseState currentLicense = (LicenseState) licenseState.getValue();
            List currentDevices = (List) devices.getValue();
            composer.U(1953081849);
            boolean stateChanged = composer.f(state);
            R0_2 cacheSizeValue = cacheSizeBytes;
            // The entries are rebuilt when state, defaultSection (slot 8 reading 67108864),
            // cacheSize, the buffer config, the license or the device list changes. The callbacks
            // onSync, onRefreshIptv, onSignOut and onUnavailable are not keys, so entries keep the
            // callbacks from the pass that built them.
            boolean sectionChanged = (dirty & 0xe000000) == 67108864 | stateChanged;
            boolean inputsChanged = composer.e(cacheSize) | sectionChanged | composer.f(currentBufferConfig)
                    | composer.f(currentLicense);
            boolean entriesInvalid = composer.f(currentDevices) | inputsChanged;
            Object entriesCache = composer.L();
            if (entriesInvalid || entriesCache == empty) {
                c5.b_2 builder = W5.g_2.R();
                // The order of entries is what the user sees and what the focus search below
                // walks. Each section starts with a header and ends with the shared DividerItem,
                // and the last section has no divider after it.
                builder.add(new SectionHeaderItem("Cuenta"));
                User account = state.user;
                String sessionText;
                // Opposite order to accountSettings: email first, unless null or flagged by
                // G6.o_2.i0. Then displayName under the same checks, then the fixed session label.
                resolveSession: {
                    if (account != null) {
                        sessionText = account.email;
                        if (sessionText != null) {
                            if (G6.o_2.i0(sessionText)) {
                                sessionText = null;
                            }
                            if (sessionText != null) {
                                break resolveSession;
                            }
                        }
                    }
                    if (account == null || (sessionText = account.displayName) == null || G6.o_2.i0(sessionText)) {
                        sessionText = null;
                    }
                    if (sessionText == null) {
                        sessionText = "Sesi\u00f3n activa";
                    }
                }
                p0.e_2 sessionIcon = s5.a_2.p();
                builder.add(new InfoItem("account-session", "Sesi\u00f3n", sessionText, sessionIcon));
                boolean signingOut = state.isSigningOut;
                String logoutLabel = signingOut ? "Cerrando sesi\u00f3n\u2026" : "Cerrar sesi\u00f3n";
                p0.e_2 logoutIcon = w5.F_2.z();
                // The logout item follows the same rule as accountSettings: off while signing out
                // or syncing. Its fifth argument is true, where every other action here passes
                // false, except delete-source.
                boolean logoutEnabled = !signingOut && !state.isSyncing;
                builder.add(new ActionItem("logout", logoutLabel, logoutIcon, logoutEnabled, true, onSignOut));
                DividerItem divider = DividerItem.INSTANCE;
                builder.add(divider);
                builder.add(new SectionHeaderItem("Mi licencia"));
                String licenseText = android.support.v4.media.session.b_2.S((LicenseState) licenseState.getValue());
                p0.e_2 licenseIcon = io.sentry.config.a_2.y();
                builder.add(new InfoItem("license-status", "Licencia", licenseText, licenseIcon));
                // Added only when the list has at least one device, so with no devices the item is
                // missing and the indices of later entries move up by one. The separator passed is
                // ", ".
                if (!((List) devices.getValue()).isEmpty()) {
                    String deviceNames = b5.m_2.i1((List) devices.getValue(), ", ", null, null, new FieldSelector(17),
                            30);
                    p0.e_2 devicesIcon = android.support.v4.media.session.b_2.s();
                    builder.add(new InfoItem("license-devices", "Dispositivos", deviceNames, devicesIcon));
                }
                p0.e_2 redeemIcon = w5.F_2.B();
                NoOpAction redeemAction = new NoOpAction(11);
                // redeem-code, categories, channels, default-section, video-buffer and
                // check-update all get a new NoOpAction(11), false, and 24 as the last argument.
                // clear-video-cache and sync use 16, and delete-source uses 8.
                builder.add(new ActionItem("redeem-code", "Canjear c\u00f3digo", redeemIcon, false, false, redeemAction, 24));
                builder.add(divider);
                builder.add(new SectionHeaderItem("Configuraci\u00f3n"));
                // Sync and source refresh share one rule: both are off while state.isSyncing. The
                // refresh item does not check isRefreshingIptv.
                String syncLabel = state.isSyncing ? "Sincronizando con la nube" : "Sincronizar datos en la nube";
                p0.e_2 syncIcon = K7.c_2.s();
                boolean syncEnabled = !state.isSyncing;
                builder.add(new ActionItem("sync", syncLabel, syncIcon, syncEnabled, false, onSync, 16));
                p0.e_2 refreshIcon = K7.c_2.t();
                boolean refreshEnabled = !state.isSyncing;
                builder.add(new ActionItem("refresh-iptv", "Actualizar contenido fuente", refreshIcon, refreshEnabled,
                        false, onRefreshIptv, 16));
                p0.e_2 categoriesIcon = K7.c_2.u();
                NoOpAction categoriesAction = new NoOpAction(11);
                builder.add(new ActionItem("categories", "Gestionar categor\u00edas", categoriesIcon, false, false,
                        categoriesAction, 24));
                p0.e_2 channelsIcon = a.a_2.s();
                NoOpAction channelsAction = new NoOpAction(11);
                builder.add(new ActionItem("channels", "Gestionar canales", channelsIcon, false, false, channelsAction,
                        24));
                // Only the label and icon come from defaultSection. Because defaultSection's slot
                // is a key above, a new default section rebuilds the entries with the new label.
                String homeLabel = Q0.p_2.y("P\u00e1gina de inicio: ", defaultSection.getLabel());
                p0.e_2 homeIcon = defaultSection.getIcon();
                NoOpAction homeAction = new NoOpAction(11);
                builder.add(new ActionItem("default-section", homeLabel, homeIcon, false, false, homeAction, 24));
                p0.e_2 deleteIcon = a.a_2.q();
                // The only entry that gets onUnavailable, through UnavailableAction with mode 0;
                // accountSettings uses mode 1 for its subscription row.
                UnavailableAction deleteAction = new UnavailableAction(0, onUnavailable);
                builder.add(new ActionItem("delete-source", "Eliminar fuente", deleteIcon, false, true, deleteAction, 8));
                builder.add(divider);
                builder.add(new SectionHeaderItem("Reproductor de v\u00eddeo"));
                // All three numbers come from the held buffer config. Saving in the buffer dialog
                // changes that holder and so the label, since the config is one of the keys.
                int bufferSizeMb = ((VideoBufferConfig) bufferConfig.getValue()).getTargetMb();
                int minBufferSeconds = ((VideoBufferConfig) bufferConfig.getValue()).getMinSec();
                int maxBufferSeconds = ((VideoBufferConfig) bufferConfig.getValue()).getMaxSec();
                String bufferLabel = A.p_2.i(q5.j_2.e(bufferSizeMb, minBufferSeconds, "Buffer (avanzado): ", " MB \u00b7 ",
                        "\u2013"), maxBufferSeconds, "s");
                p0.e_2 bufferIcon = K7.c_2.u();
                NoOpAction bufferAction = new NoOpAction(11);
                builder.add(new ActionItem("video-buffer", bufferLabel, bufferIcon, false, false, bufferAction, 24));
                builder.add(divider);
                builder.add(new SectionHeaderItem("Almacenamiento"));
                // Bytes are divided by 1,048,576 and printed with one decimal in the default
                // locale. For example, 5,242,880 bytes gives "5.0 MB" before the fixed suffix, and
                // 0 gives "0.0 MB".
                String cacheText = String.format("%.1f MB",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) cacheSizeValue.getValue()).longValue() / 1.048576E06)},
                        1)).concat(" de 500 MB (se libera sola)");
                p0.e_2 cacheIcon = s5.a_2.u();
                builder.add(new InfoItem("video-cache-size", "Cach\u00e9 de v\u00eddeo", cacheText, cacheIcon));
                p0.e_2 clearIcon = a.a_2.q();
                // hasCache is true only when the stored size is above 0. It is passed to the
                // clear-cache item, and the size effect above fills in the value.
                boolean hasCache = ((Number) cacheSizeValue.getValue()).longValue() > 0L;
                NoOpAction clearAction = new NoOpAction(11);
                builder.add(new ActionItem("clear-video-cache", "Vaciar cach\u00e9 de v\u00eddeo", clearIcon, hasCache,
                        false, clearAction, 16));
                builder.add(divider);
                builder.add(new SectionHeaderItem("Fuente"));
                String sourceName;
                // Null source, null name, or a name flagged by G6.o_2.i0 each give "Sin fuente
                // sincronizada".
                if (source != null) {
                    sourceName = source.getName();
                    if (sourceName != null) {
                        if (G6.o_2.i0(sourceName)) {
                            sourceName = null;
                        }
                        if (sourceName == null) {
                            sourceName = "Sin fuente sincronizada";
                        }
                    } else {
                        sourceName = "Sin fuente sincronizada";
                    }
                } else {
                    sourceName = "Sin fuente sincronizada";
                }
                p0.e_2 sourceNameIcon = u7.d_2.J();
                builder.add(new InfoItem("source-name", "Fuente IPTV", sourceName, sourceNameIcon));
                String sourceUrl;
                // A null source or a null base URL gives "No disponible". A non-null URL is shown
                // as it is, with no G6.o_2.i0 check.
                if (source == null || (sourceUrl = source.getBaseUrl()) == null) {
                    sourceUrl = "No disponible";
                }
                p0.e_2 sourceUrlIcon = u7.d_2.J();
                builder.add(new InfoItem("source-url", "URL", sourceUrl, sourceUrlIcon));
                // A null source passes null, which sourceTypeLabel turns into "Sin fuente".
                String sourceTypeText = sourceTypeLabel(source != null ? source.sourceType : null);
                p0.e_2 sourceTypeIcon = K7.c_2.u();
                builder.add(new InfoItem("source-type", "Tipo", sourceTypeText, sourceTypeIcon));
                builder.add(divider);
                builder.add(new SectionHeaderItem("Cat\u00e1logo"));
                String updatedText = "\u2014";
                String channelCount;
                // A negative count, or no stats at all, shows an em dash, while 0 is shown as "0".
                // Movies and series below follow the same rule.
                if (stats != null) {
                    int channels = stats.channelCount;
                    Integer count = channels;
                    if (channels < 0) {
                        count = null;
                    }
                    if (count != null) {
                        channelCount = count.toString();
                        if (channelCount == null) {
                            channelCount = "\u2014";
                        }
                    } else {
                        channelCount = "\u2014";
                    }
                } else {
                    channelCount = "\u2014";
                }
                p0.e_2 channelCountIcon = a.a_2.s();
                builder.add(new InfoItem("channels", "Canales", channelCount, channelCountIcon));
                String movieCount;
                if (stats != null) {
                    int movies = stats.movieCount;
                    Integer count = movies;
                    if (movies < 0) {
                        count = null;
                    }
                    if (count != null) {
                        movieCount = count.toString();
                        if (movieCount == null) {
                            movieCount = "\u2014";
                        }
                    } else {
                        movieCount = "\u2014";
                    }
                } else {
                    movieCount = "\u2014";
                }
                p0.e_2 movieCountIcon = s5.a_2.u();
                builder.add(new InfoItem("movies", "Pel\u00edculas", movieCount, movieCountIcon));
                String seriesCount;
                if (stats != null) {
                    int series = stats.seriesCount;
                    Integer count = series;
                    if (series < 0) {
                        count = null;
                    }
                    if (count != null) {
                        seriesCount = count.toString();
                        if (seriesCount == null) {
                            seriesCount = "\u2014";
                        }
                    } else {
                        seriesCount = "\u2014";
                    }
                } else {
                    seriesCount = "\u2014";
                }
                p0.e_2 seriesCountIcon = android.support.v4.media.session.b_2.B();
                builder.add(new InfoItem("series", "Series", seriesCount, seriesCountIcon));
                // Only a positive timestamp is formatted. A timestamp of 0 or below, or missing
                // stats, leaves the em dash set above.
                if (stats != null) {
                    long updatedAt = stats.updatedAt;
                    Number updated = updatedAt;
                    if (updatedAt <= 0L) {
                        updated = null;
                    }
                    if (updated != null) {
                        updatedText = formatTimestamp(updated.longValue());
                    }
                }
                p0.e_2 updatedIcon = android.support.v4.media.session.b_2.w();
                builder.add(new InfoItem("updated", "Actualizado", updatedText, updatedIcon));
                builder.add(divider);
                builder.add(new SectionHeaderItem("Sistema"));
                p0.e_2 versionIcon = a.a_2.s();
                builder.add(new InfoItem("version", "StreamNest TV", "Versi\u00f3n 1.14.0", versionIcon));
                p0.e_2 checkUpdateIcon = w5.F_2.C();
                NoOpAction checkUpdateAction = new NoOpAction(11);
                builder.add(new ActionItem("check-update", "Buscar actualizaciones", checkUpdateIcon, false, false,
                        checkUpdateAction, 24));
                entriesCache = W5.g_2.J(builder);
                composer.e0(entriesCache);
            }
            List entries = (List) entriesCache;
            composer.s();
            // First and last entries that can take focus.
            Iterator iterator = entries.iterator();
            // The index counts every entry passed over, headers and dividers included, so it is a
            // position in the full entries list, not among focusable items. With the builder
            // above, the first entry is a header and the second an InfoItem, so the result is 1.
            int firstFocusable = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    firstFocusable = -1;
                    break;
                }
                KeyHolder entry = (KeyHolder) iterator.next();
                // Headers and dividers never take focus. Every InfoItem counts, and a
                // ActionItem counts only when enabled. && binds before ||, so an InfoItem
                // is accepted without any flag check. With no focusable entry both indices end up
                // at -1.
                if (entry instanceof InfoItem || entry instanceof ActionItem && ((ActionItem) entry).enabled) {
                    break;
                }
                firstFocusable++;
            }
            ListIterator reverseIterator = entries.listIterator(entries.size());
            int lastFocusable;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    lastFocusable = -1;
                    break;
                }
                KeyHolder entry = (KeyHolder) reverseIterator.previous();
                if (entry instanceof InfoItem || entry instanceof ActionItem && ((ActionItem) entry).enabled) {
                    // After previous(), nextIndex() is the index of the element just returned. For
                    // example, if the scan stops at the entry in position 30, lastFocusable is 30.
                    lastFocusable = reverseIterator.nextIndex();
                    break;
                }
            }
            composer.U(1953336401);
            Object syncRequester = composer.L();
            // The requester and the two flags below are kept across passes and handed to both
            // SyncFocusEffect and SettingsListBuilder, which work on them together.
            h0.o_2 syncFocusRequester = (h0.o_2) (syncRequester == empty ? A.p_2.d(composer) : syncRequester);
            Object pendingState = Q0.p_2.g(1953338454, composer);
            if (pendingState == empty) {
                pendingState = Q.d_2.R(Boolean.FALSE);
                composer.e0(pendingState);
            }
            Q.X_2 syncFocusPending = (Q.X_2) pendingState;
            Object runningState = Q0.p_2.g(1953340406, composer);
            if (runningState == empty) {
                runningState = Q.d_2.R(Boolean.FALSE);
                composer.e0(runningState);
            }
            Q.X_2 syncWasRunning = (Q.X_2) runningState;
            composer.s();
            Integer focusKey = focusRequestKey;
            composer.U(1953343173);
            boolean listStateChanged = composer.f(listState);
            int contentRequesterBits = dirty & 0x70;
            // Rebuilt when composer flags listState or when contentFocusRequester's slot reads 32.
            boolean scrollInvalid = listStateChanged | contentRequesterBits == 32;
            Object scrollEffect = composer.L();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollFocusEffect(listState, lastSubScreen, contentFocusRequester, null);
                composer.e0(scrollEffect);
            }
            p5.n_2 onFocusRequest = (p5.n_2) scrollEffect;
            composer.s();
            // Keyed on focusRequestKey, so each new key the caller passes runs ScrollFocusEffect
            // again, even when nothing else has changed.
            Q.d_2.f(composer, focusKey, onFocusRequest);
            SettingsSubScreen previousSubScreen = currentSyncState(lastSubScreen);
            composer.U(1953360994);
            Object subScreenEffect = composer.L();
            if (subScreenEffect == empty) {
                subScreenEffect = new SubScreenFocusEffect(returnFocusRequester, fallbackFocusRequester, lastSubScreen, null);
                composer.e0(subScreenEffect);
            }
            p5.n_2 onSubScreenClosed = (p5.n_2) subScreenEffect;
            composer.s();
            // Keyed on lastSubScreen's value, so setting or clearing it runs the effect again. The
            // effect is made once, because its three inputs keep their identity.
            Q.d_2.f(composer, previousSubScreen, onSubScreenClosed);
            Boolean cloudSyncing = state.isSyncing;
            composer.U(1953378982);
            boolean syncStateChanged = composer.h(state);
            Object syncEffect = composer.L();
            if (syncStateChanged || syncEffect == empty) {
                // Keyed on isSyncing and rebuilt when composer.h flags state.
                // syncWasRunning and syncFocusPending are shared with the list content.
                SyncFocusEffect effect = new SyncFocusEffect(state, syncWasRunning, syncFocusPending, syncFocusRequester, null);
                composer.e0(effect);
                syncEffect = effect;
            }
            p5.n_2 onSyncChanged = (p5.n_2) syncEffect;
            composer.s();
            Q.d_2.f(composer, cloudSyncing, onSyncChanged);
            c0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c(c0.l_2.a);
            float cornerRadius = 22;
            // The list fills the space given, is clipped to a shape with two 22 radii, and its
            // background is built from accentColor and surfaceColor.
            c0.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.a(W5.b_2.A(fillMax,
                    D.f_2.c(cornerRadius, cornerRadius)),
                    io.sentry.clientreport.g_2.r(b5.n_2.E0(new j0.u_2[]{j0.u_2.a(accentColor), j0.u_2.a(surfaceColor)}))));
            x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 30, 0.0F, 40, 5);
            x.f_2 itemSpacing = x.i.g(2);
            composer.U(1953416655);
            // The list content is rebuilt when the state, the entries, either focus index, either
            // requester slot or the update controller changes. The other holders it receives are
            // remembered and keep their identity.
            boolean contentInvalid = composer.h(state) | composer.h(entries) | composer.d(firstFocusable)
                    | contentRequesterBits == 32 | (dirty & 0x380) == 256 | composer.d(lastFocusable)
                    | composer.h(updateController);
            Object listContent = composer.L();
            if (contentInvalid || listContent == empty) {
                SettingsListBuilder content = new SettingsListBuilder(state, entries, firstFocusable, contentFocusRequester,
                        focusRequester, lastFocusable, syncFocusRequester, returnFocusRequester, fallbackFocusRequester,
                        updateController, syncFocusPending, activeSubScreen, redeemDialogVisible, sectionPickerVisible,
                        bufferDialogVisible, clearCacheDialogVisible);
                composer.e0(content);
                listContent = content;
            }
            p5.k_2 items = (p5.k_2) listContent;
            composer.s();
            W5.b_2.h(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, items, composer, 24960,
                    232);
            composer.U(1953539896);
            // Both overlays can be shown at once. When the step text is flagged by G6.o_2.i0, a
            // fixed message is used instead. Progress is passed as it comes and limited to 0 to 1
            // inside labeledProgress.
            if (state.isSyncing) {
                float progress = state.getSyncProgress();
                String message = state.getSyncStep();
                labeledProgress(progress, G6.o_2.i0(message) ? "Sincronizando con la nube\u2026" : message, composer, 0);
            }
            composer.s();
            composer.U(1953546385);
            if (state.isRefreshingIptv) {
                float progress = state.getIptvRefreshProgress();
                String message = state.getIptvRefreshStep();
                labeledProgress(progress, G6.o_2.i0(message) ? "Actualizando contenido fuente\u2026" : message, composer, 0);
            }
            composer.s();
            composer.U(1953553779);
            // isSourceUpdating only reads the flag it is given. Here that is sectionPickerVisible,
            // so this block draws the section chooser.
            if (isSourceUpdating(sectionPickerVisible)) {
                composer.U(1953558760);
                // Slot 9 reads 536870912 when composer answered true for onDefaultSectionChange.
                // SelectAndCloseAction is then rebuilt, so a selection reaches the current
                // callback and also closes the picker through the flag it holds.
                int sectionChangeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object select = composer.L();
                if (sectionChangeChanged != 0 || select == empty) {
                    select = new SelectAndCloseAction(onDefaultSectionChange, 9, sectionPickerVisible);
                    composer.e0(select);
                }
                p5.k_2 onSelect = (p5.k_2) select;
                Object close = Q0.p_2.g(1953563217, composer);
                if (close == empty) {
                    close = new StateResetAction(26, sectionPickerVisible);
                    composer.e0(close);
                }
                p5.a_2 onClose = (p5.a_2) close;
                composer.s();
                // dirty >> 24 & 0xe moves defaultSection from slot 8 to slot 0 of sectionChooser.
                // 0xc00 fills its onClose slot.
                sectionChooser(defaultSection, availableSections, onSelect, onClose, composer, dirty >> 24 & 0xe | 0xc00);
            }
            composer.s();
            composer.U(1953565170);
            // isSectionPickerOpen is handed bufferDialogVisible here, so this block opens the
            // buffer dialog, not a section picker.
            if (isSectionPickerOpen(bufferDialogVisible)) {
                composer.U(1953568672);
                boolean prefsChanged = composer.h(resolvedPrefs);
                Object reload = composer.L();
                if (prefsChanged || reload == empty) {
                    reload = new ActionHandler(resolvedPrefs, 10, bufferConfig);
                    composer.e0(reload);
                }
                p5.a_2 onReload = (p5.a_2) reload;
                composer.s();
                composer.U(1953570981);
                boolean prefsChangedForSave = composer.h(resolvedPrefs);
                Object save = composer.L();
                if (prefsChangedForSave || save == empty) {
                    save = new BufferSaveAction(resolvedPrefs, bufferConfig, bufferDialogVisible, 7);
                    composer.e0(save);
                }
                p5.a_2 onBufferSave = (p5.a_2) save;
                composer.s();
                // The reload action goes in as onBack and the save action as onSave. Both are
                // rebuilt when composer flags resolvedPrefs and share the bufferConfig holder with
                // the list.
                channelManagerScreen(resolvedPrefs, onReload, onBufferSave, composer, 0);
            }
            composer.s();
            composer.U(1953575458);
            // isSyncing reads redeemDialogVisible here, so this block is the redeem-code dialog.
            // ActionCallback gets the view model and the flag and serves as the dialog's back
            // action.
            if (isSyncing(redeemDialogVisible)) {
                composer.U(1953579099);
                boolean redeemChanged = composer.h(resolvedRedeemViewModel);
                Object close = composer.L();
                if (redeemChanged || close == empty) {
                    close = new ActionCallback(resolvedRedeemViewModel, redeemDialogVisible, 0);
                    composer.e0(close);
                }
                p5.a_2 onClose = (p5.a_2) close;
                composer.s();
                sourceSetupScreen(resolvedRedeemViewModel, onClose, composer, 0);
            }
            composer.s();
            composer.U(1953583738);
            if (isCacheClearing(clearCacheDialogVisible)) {
                // The same byte-to-MB formatting as the cache entry, so the dialog and the list
                // always show the same figure for one stored size.
                String message = "Se borrar\u00e1n " + String.format("%.1f MB",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) cacheSizeValue.getValue()).longValue() / 1.048576E06)},
                        1))
                        + " de v\u00eddeo descargado. No pierdes nada: se volver\u00e1 a descargar al reproducir. La cach\u00e9 tambi\u00e9n se libera sola al llegar a 500 MB.";
                composer.U(1953595257);
                boolean clearInvalid = composer.h(cacheScope) | composer.h(resolvedFlags);
                Object clear = composer.L();
                if (clearInvalid || clear == empty) {
                    // Rebuilt when composer flags either the cache scope or the cache manager. It
                    // holds the dialog flag and the refresh counter, so a clear can both close the
                    // dialog and trigger a new size read.
                    composer.e0(clear = new CacheClearAction(cacheScope, clearCacheDialogVisible, resolvedFlags,
                            cacheRefreshCounter, 3));
                }
                p5.a_2 onClear = (p5.a_2) clear;
                Object dismiss = Q0.p_2.g(1953604212, composer);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(25, clearCacheDialogVisible);
                    composer.e0(dismiss);
                }
                p5.a_2 onDismiss = (p5.a_2) dismiss;
                composer.s();
                // The dismiss StateResetAction fills clearCacheSection's onConfirm, which becomes
                // N.f0_2.a's first argument. The actual clear runs through onClear.
                clearCacheSection(message, onClear, onDismiss, composer, 24966);
            }
            composer.s();
            // Composed after every overlay on the main path, and on neither sub screen path.
            ControllerComponents.ControllerPanel(updateController, composer, 0);
        } else {
            // On a skipped pass the passed dependencies are stored as they are, so the restart
            // below reruns with the caller's values and looks them up only when the rules at the
            // top ask for it.
            composer.P();
            resolvedFlags = videoQualityFlags;
            resolvedPrefs = bufferPrefs;
            resolvedRedeemViewModel = redeemViewModel;
            resolvedKeyHolder = subscriptionKeyHolder;
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // Mode 1 marks the main path. It is registered whether the body ran or was skipped.
            scope.f(new app.settings.ContentLambda(state, contentFocusRequester, focusRequester, focusRequestKey, onSync,
                    onRefreshIptv, onSignOut, onUnavailable, defaultSection, onDefaultSectionChange, resolvedFlags,
                    resolvedPrefs, resolvedRedeemViewModel, resolvedKeyHolder, changed, changed1, 1));
        }
    }

    /**
     * The same cast and unboxing as the three other boolean readers below. The name does not show
     * which holder is read: settingsScreen passes redeemDialogVisible. A null value throws on
     * unboxing, so every holder read here is created with Boolean.FALSE.
     */
    public static final boolean isSyncing(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the held SettingsSubScreen, which may be null, without a check. settingsScreen uses
     * the result as an effect key.
     */
    public static final SettingsSubScreen currentSyncState(Q.X_2 state) {
        return (SettingsSubScreen) state.getValue();
    }

    /**
     * settingsScreen passes sectionPickerVisible to this reader.
     */
    public static final boolean isSourceUpdating(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * settingsScreen passes clearCacheDialogVisible to this reader.
     */
    public static final boolean isCacheClearing(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * settingsScreen passes bufferDialogVisible to this reader.
     */
    public static final boolean isSectionPickerOpen(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Progress dialog with a message and a bar value. Slots: progress, message. It is drawn once
     * per running task by settingsScreen and has no way to be closed by the user.
     */
    public static final void labeledProgress(float progress, String message, Q.p_2 composer, int changed) {
        composer.W(593659672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slots are checked in one expression. 0x13 and 18 are the two-slot form of the skip
        // test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // progress is limited to 0 to 1 before it reaches ProgressPage, so a stray value such
            // as 1.3 from state is shown as full, not past the end.
            float clamped = W5.A_2.t(progress, 0.0F, 1.0F);
            composer.U(1922031218);
            Object remembered = composer.L();
            if (remembered == Q.l_2.a) {
                // A remembered NoOpAction(10) is the dismiss callback, so dismissing the dialog
                // does nothing; it goes away only when settingsScreen stops calling this function.
                remembered = new NoOpAction(10);
                composer.e0(remembered);
            }
            p5.a_2 onDismiss = (p5.a_2) remembered;
            composer.p(false);
            N.f0_2.a(onDismiss, SettingsComposables.redeemStyle, null, null, null, SettingsComposables.homeStyle,
                    Y.b_2.c(-641705307, new ProgressPage(message, clamped), composer), null, accentColor, 0L, 0L,
                    0L, 0.0F, null, composer, 102432822, 0, 16028);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // The raw progress is stored, not the limited value, so each rerun limits it again the
            // same way.
            scope.d = new ProgressDialogRestart(progress, message, changed);
        }
    }

    /**
     * The state is set before onDone runs, so the callback already sees the reloaded settings.
     * Each call reads prefs again through loadSettings.
     */
    public static final void refreshSource(VideoBufferPrefs prefs, p5.a_2 onDone, Q.X_2 state) {
        state.setValue(prefs.loadSettings());
        onDone.b();
    }

    /**
     * Formats as day/month hour:minute in the system default zone, with no year. The same millis
     * can show a different time on devices set to different zones.
     */
    public static final String formatTimestamp(long millis) {
        String formatted = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("dd/MM HH:mm"));
        q5.l_2.d(formatted, "format(...)");
        return formatted;
    }

    /**
     * null gives "Sin fuente", and XTREAM and M3U get their own labels. Any other SourceType
     * constant throws G0.e_2, so a new source type needs a case here before it can reach the
     * source-type entry.
     */
    public static final String sourceTypeLabel(SourceType sourceType) {
        String label;
        if (sourceType == null) {
            label = "Sin fuente";
        } else {
            switch (sourceType) {
                case XTREAM:
                    label = "Xtream";
                    break;
                case M3U:
                    label = "M3U";
                    break;
                default:
                    throw new G0.e_2();
            }
        }
        return label;
    }
}
