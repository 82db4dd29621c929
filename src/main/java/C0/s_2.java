// R8-merged function reference the root screen's content hands on: updater::refresh (MediaCatalogViewModel).
package C0;

import app.tv.ContentType;
import app.tv.MediaCatalogViewModel;

/** MediaCatalogViewModel::refresh: the movies or series rows of a type, forced or not. */
public final class s_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2, p5.n_2 {
    public s_2(MediaCatalogViewModel media) {
        super(2, media, MediaCatalogViewModel.class, "refresh", "refresh(Lapp/tv/ContentType;Z)V", 0);
    }

    @Override
    public Object k(Object type, Object force) {
        ((MediaCatalogViewModel) getBoundReceiver()).refresh((ContentType) type, (Boolean) force);
        return a5.B_2.a;
    }

    @Override
    public Object invoke(Object type, Object force) {
        return k(type, force);
    }
}
