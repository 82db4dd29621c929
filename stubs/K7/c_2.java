// Stands in for an R8-merged static holder; n = Koin's defaultExtras(ViewModelStoreOwner),  g = Ktor's TypeInfo.argumentTypeInfo().
// n = Koin's defaultExtras(ViewModelStoreOwner); s/t/u = material icons, b = the History icon the caller builds once and keeps here.
package K7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    public static CreationExtras n(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static U4.a_2 g(U4.a_2 typeInfo) {
        return new U4.a_2(io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(typeInfo.real));
    }

    public static p0.e_2 b;

    /** Icon: Sync. */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: Refresh. */
    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: Tune. */
    public static p0.e_2 u() {
        return new p0.e_2(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
