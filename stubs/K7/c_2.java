// Stands in for an R8-merged static holder; n = Koin's defaultExtras(ViewModelStoreOwner),
// g = Ktor's TypeInfo.argumentTypeInfo().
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
}
