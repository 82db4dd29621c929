// Stands in for androidx.startup.Initializer (create, dependencies); androidx.startup comes only as an AAR.
package startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List<Class<? extends ComponentInitializer<?>>> dependencies();
}
