// Stands in for androidx.media3.datasource.DefaultDataSource.Factory.
package H1;

import android.content.Context;

/**
 * Holds only the context and, unlike media3's factory, creates no data source.
 */
public final class m_2 implements g_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }
}
