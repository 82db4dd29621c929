/*
 * Holds the bodies of several two-argument callbacks for the settings and update screens, chosen
 * by `variant`. Variant 0 edits and persists the channel order of a `CategoryViewModel`. Every
 * other variant emits composable content: a column of texts with a progress indicator, a fixed
 * message, a button, or a label. Each composable branch starts the same way. When the low two bits
 * of the second argument equal 2 and `C()` on the composer is true, only `P()` is called and
 * nothing is emitted. Otherwise the content is built.
 */
package app.settings;

import app.domain.genre.CategoryViewModel;
import app.common.ValueLambda;
import smallcaps.ui.dialog.UpdateCheckActions;
import smallcaps.ui.dialog.ControllerComponents;
import smallcaps.ui.dialog.UpdateDialogKeys;
import app.domain.model.Category;
import app.domain.model.Channel;
import update.Downloading;
import update.UpdateAvailable;
import update.UpdateController;
import update.UpdateFailed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The variant picks the behaviour. Variant 0 reorders channels of a CategoryViewModel. Variants
 * 1 to 4 draw update dialog content for Downloading, UpdateFailed, UpdateController and
 * UpdateAvailable. Any other value draws a URL label from a state. target must have the type its
 * variant casts to.
 */
public final class SettingsContentLambda implements p5.n_2 {
    public final int variant;
    public final Object target;

    public SettingsContentLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Moves a channel from one position to another and stores the new order
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                CategoryViewModel viewModel = (CategoryViewModel) this.target;
                Category category = (Category) viewModel.selectedCategory.getValue();
                // Without a selected category, or with a null id, there is no key to save the
                // order under, so the move is dropped silently.
                if (category != null) {
                    String categoryId = category.id;
                    if (categoryId != null) {
                        // The `ArrayList` returned by `b5.m_2.E1` is the list that is edited and
                        // later assigned back to `currentChannels`.
                        ArrayList arrayList = b5.m_2.E1(viewModel.currentChannels);
                        if (intValue >= 0 && intValue < arrayList.size() && intValue2 >= 0 && intValue2 < arrayList.size()) {
                            arrayList.add(intValue2, arrayList.remove(intValue));
                            // The saved playlist holds the channel ids in the new order, not the
                            // `Channel` objects.
                            ArrayList arrayList2 = new ArrayList(b5.o_2.L0(arrayList, 10));
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                arrayList2.add(((Channel) it.next()).id);
                            }
                            // The order is saved under the category id first. Then
                            // `currentChannels` is replaced, and then `rebuildUiState` runs, so
                            // the rebuild sees the new order.
                            viewModel.visibilityStore.savePlaylist(categoryId, arrayList2);
                            viewModel.currentChannels = arrayList;
                            viewModel.rebuildUiState();
                        }
                    }
                }
                return a5.B_2.a;
            case 1:
                Q.p_2 composerImpl = (Q.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    // Opens a column through a fixed sequence. The policy, key hash, locals and
                    // modifier are gathered. Then `Y()` is called, then either `l` when `O` is
                    // true or `h0` otherwise. Then each value is set through `Q.d_2.Y`. The
                    // `p(true)` near the end of this branch closes the column.
                    x.u_2 columnPolicy = x.s_2.a(x.i.c, c0.b_2.x, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    Q.h0_2 localMap = composerImpl.m();
                    c0.o_2 materialized = c0.a_2.d(composerImpl, modifier);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.d_2.Y(composerImpl, columnPolicy, B0.f_2.e);
                    Q.d_2.Y(composerImpl, localMap, B0.f_2.d);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    // The key hash is written only when `O` is true or `L()` returns something
                    // other than `keyHash`.
                    if (composerImpl.O || !q5.l_2.a(composerImpl.L(), Integer.valueOf(keyHash))) {
                        Q0.p_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Q.d_2.Y(composerImpl, materialized, B0.f_2.c);
                    Downloading downloading = (Downloading) this.target;
                    // The title joins a fixed Spanish prefix with `release.versionName`.
                    ControllerComponents.TitleText("Versi\u00f3n " + downloading.release.versionName, composerImpl, 0);
                    x.b_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                    // A progress of 0 or more takes the determinate branch. A negative value such
                    // as -1 falls to the indeterminate branch.
                    if (downloading.progress >= 0.0F) {
                        // Each `U` call in both branches is matched by one `p(false)` before the
                        // column's `p(true)`, so the group calls stay balanced.
                        composerImpl.U(-1511293595);
                        composerImpl.U(-741486235);
                        // The `ValueLambda` over `downloading` is rebuilt and stored with `e0`
                        // only when `h(downloading)` is true or `L()` returns `Q.l_2.a`. Otherwise
                        // the stored one is reused.
                        boolean changedDownloading = composerImpl.h(downloading);
                        Object remembered = composerImpl.L();
                        if (changedDownloading || remembered == Q.l_2.a) {
                            remembered = new ValueLambda(5, downloading);
                            composerImpl.e0(remembered);
                        }
                        p5.a_2 progressProvider = (p5.a_2) remembered;
                        composerImpl.p(false);
                        N.d0_2.b(progressProvider, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composerImpl, 48, 124);
                        composerImpl.p(false);
                    } else {
                        // No known progress yet: show an indeterminate indicator
                        composerImpl.U(-1511155552);
                        N.d0_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                return a5.B_2.a;
            case 2:
                Q.p_2 composerImpl2 = (Q.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composerImpl2.C()) {
                    composerImpl2.P();
                } else {
                    ((UpdateFailed) this.target).getClass();
                    ControllerComponents.TitleText("No se pudo descargar la actualizaci\u00f3n. Comprueba la conexi\u00f3n e int\u00e9ntalo de nuevo.", composerImpl2, 0);
                }
                return a5.B_2.a;
            case 3:
                Q.p_2 composerImpl3 = (Q.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composerImpl3.C()) {
                    composerImpl3.P();
                } else {
                    composerImpl3.U(1275916880);
                    // Follows the same remember pattern as the download branch. The
                    // `UpdateCheckActions` built with 6 is rebuilt only when `h(updateViewModel)`
                    // is true or `L()` returns `Q.l_2.a`.
                    UpdateController updateViewModel = (UpdateController) this.target;
                    boolean changedViewModel = composerImpl3.h(updateViewModel);
                    Object remembered3 = composerImpl3.L();
                    if (changedViewModel || remembered3 == Q.l_2.a) {
                        remembered3 = new UpdateCheckActions(updateViewModel, 6);
                        composerImpl3.e0(remembered3);
                    }
                    p5.a_2 onClick = (p5.a_2) remembered3;
                    composerImpl3.p(false);
                    // The click goes to the remembered action, and `UpdateDialogKeys.keyButtonTwo`
                    // is passed as the button content.
                    N.f0_2.d(onClick, null, false, null, null, null, null, null, null, UpdateDialogKeys.keyButtonTwo, composerImpl3, 805306368, 510);
                }
                return a5.B_2.a;
            case 4:
                Q.p_2 composerImpl4 = (Q.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composerImpl4.C()) {
                    composerImpl4.P();
                } else {
                    c0.l_2 modifier4 = c0.l_2.a;
                    x.u_2 columnPolicy4 = x.s_2.a(x.i.c, c0.b_2.x, composerImpl4, 0);
                    int keyHash4 = composerImpl4.P;
                    Q.h0_2 localMap4 = composerImpl4.m();
                    c0.o_2 materialized4 = c0.a_2.d(composerImpl4, modifier4);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory4 = B0.f_2.b;
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory4);
                    } else {
                        composerImpl4.h0();
                    }
                    Q.d_2.Y(composerImpl4, columnPolicy4, B0.f_2.e);
                    Q.d_2.Y(composerImpl4, localMap4, B0.f_2.d);
                    B0.e_2 setKeyHash4 = B0.f_2.f;
                    if (composerImpl4.O || !q5.l_2.a(composerImpl4.L(), Integer.valueOf(keyHash4))) {
                        Q0.p_2.t(keyHash4, composerImpl4, keyHash4, setKeyHash4);
                    }
                    Q.d_2.Y(composerImpl4, materialized4, B0.f_2.c);
                    UpdateAvailable available = (UpdateAvailable) this.target;
                    // The first text always includes `release.versionName`. The notes follow,
                    // after a spacer built with 8, only when `G6.o_2.i0(notes)` is false.
                    ControllerComponents.TitleText("Hay una versi\u00f3n nueva de LoverCast TV (" + available.release.versionName + "). Se descargar\u00e1 y Android te pedir\u00e1 confirmar la instalaci\u00f3n.", composerImpl4, 0);
                    composerImpl4.U(-741528474);
                    String notes = available.release.notes;
                    if (!G6.o_2.i0(notes)) {
                        x.b_2.b(composerImpl4, androidx.compose.foundation.layout.d_2.e(modifier4, 8));
                        ControllerComponents.TitleText(notes, composerImpl4, 0);
                    }
                    composerImpl4.p(false);
                    composerImpl4.p(true);
                }
                return a5.B_2.a;
            default:
                Q.p_2 composerImpl5 = (Q.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composerImpl5.C()) {
                    composerImpl5.P();
                } else {
                    // `target` must be a `Q.X_2`. The result of `W5.w_2.b` on it chooses between
                    // the M3U list label and the provider URL label.
                    boolean isM3u = W5.w_2.b((Q.X_2) this.target);
                    N.u0_2.b(isM3u ? "URL de la lista M3U" : "URL del proveedor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131070);
                }
                return a5.B_2.a;
        }
    }
}
