// Stands in for an R8-merged static holder; A = Koin's resolveViewModel(class, store, extras, scope); q/r/s = material
// icons, c = IntOffset(x, y) packed, b = Font(resId, weight).
package a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** The view model in the store, made by the scope's definition the first time. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T A(KClass<?> kclass, ViewModelStore store, CreationExtras extras, Q7.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(KClass<V> modelClass, CreationExtras creationExtras) {
                return (V) scope.c(null, null, modelClass);
            }
        };
        // The model is stored under the class's default key only, where Koin's resolveViewModel
        // can also take its own key and qualifier.
        return (T) ViewModelProvider.Companion.create(store, factory, extras).get((KClass<ViewModel>) kclass);
    }

    /** Icon: Delete. */
    public static p0.e_2 q() {
        return new p0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: History. */
    public static p0.e_2 r() {
        return new p0.e_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: LiveTv. */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntOffset(x, y) as Compose packs it. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Font(resId, weight): a font resource (see font.ResourceFonts). */
    public static P0.H_2 b(int resId, P0.A_2 weight) {
        return new P0.H_2(font.ResourceFonts.font(resId, weight.value));
    }
}
