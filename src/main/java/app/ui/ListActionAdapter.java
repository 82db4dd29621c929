/*
 * Adapts several two-argument callbacks to one type. The kind field picks which receiver operation
 * k runs, and the receiver held in m is cast to the type that branch expects. The branches cover a
 * focus search on a Compose host view, a one-time overview fetch for a catalog item, moving a
 * category to a new position in the movie, series or live order, and three boolean checks.
 * Branches with no result return a5.B_2.a.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import app.domain.genre.CategoriesLoaded;
import app.domain.genre.CategoryVisibility;
import app.domain.genre.LicenseServices;
import app.tv.FetchSelectionLambda;
import app.tv.MediaCatalogViewModel;
import app.tv.TvVodItem;
import app.tv.ContentType;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ListActionAdapter extends q5.i implements p5.n_2 {
  /**
   * Set at construction and never changed; any value above 6 falls to the default branch.
   */
  public final int kind;

  public ListActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }
  /**
   * Binds kind 1 to a MediaCatalogViewModel receiver as its two-argument loadHeroOverview
   * function.
   */
  public ListActionAdapter(Object receiver) {
    super(2, 0, MediaCatalogViewModel.class, receiver, "loadHeroOverview", "loadHeroOverview(Lcom/moeve/radiovision/tv/presentation/TvVodType;Lcom/moeve/radiovision/tv/presentation/TvVodItem;)V");
    this.kind = 1;
  }

  @Override
  public final Object k(Object first, Object second) {
    switch (kind) {
      case 0: {
        h0.b_2 direction = (h0.b_2) first;
        i0.d_2 rect = (i0.d_2) second;
        return AndroidComposeView.e((AndroidComposeView) m, direction, rect);
      }
      case 1: {
        ContentType type = (ContentType) first;
        TvVodItem item = (TvVodItem) second;
        q5.l_2.e(type, "p0");
        q5.l_2.e(item, "p1");
        MediaCatalogViewModel viewModel = (MediaCatalogViewModel) m;
        viewModel.getClass();
        // Overviews are looked up by this key in groupsState, and the same key marks an in-flight
        // load in activeLoads.
        String key = F6.o_2.N(type, item.id);
        String overview = (String) ((Map) viewModel.groupsState.getValue()).get(key);
        // A fetch is considered only when no overview is stored, or when G6.o_2.i0 returns true
        // for the stored one.
        if (overview == null || !!G6.o_2.i0(overview)) {
          Set loads = viewModel.activeLoads;
          // activeLoads stops a second fetch for a key that is already registered. The key is
          // added before the launch, so a repeated call right afterwards already sees it.
          if (!loads.contains(key)) {
            loads.add(key);
            K6.B_2.w(androidx.lifecycle.M_2.g(viewModel), null, null, new FetchSelectionLambda(viewModel, key, type, item, null), 3);
          }
        }
        return a5.B_2.a;
      }
      case 2: {
        int from = ((Number) first).intValue();
        int to = ((Number) second).intValue();
        LicenseServices viewModel = (LicenseServices) m;
        // Reordering needs the loaded category list; any other state, or null items, makes the
        // call do nothing.
        Object value = viewModel.movieCategoriesState.getValue();
        CategoriesLoaded loaded;
        if (value instanceof CategoriesLoaded) {
          loaded = (CategoriesLoaded) value;
        } else {
          loaded = null;
        }
        if (loaded != null) {
          Iterable categories = loaded.items;
          if (categories != null) {
            ArrayList list = new ArrayList<>(b5.o_2.L0(categories, 10));
            for (CategoryVisibility entry : (Iterable<CategoryVisibility>) categories) {
              list.add(entry.category.id);
            }
            ArrayList reordered = b5.m_2.E1(list);
            // Moves one id. Removing at from shifts the later ids left, and the insertion then
            // happens at to in the shortened list. Example: [a, b, c, d] with from 0 and to 2
            // gives [b, c, a, d]. An index outside the list throws IndexOutOfBoundsException.
            reordered.add(to, reordered.remove(from));
            viewModel.playlistStore.setVodOrder(reordered);
          }
        }
        return a5.B_2.a;
      }
      case 3: {
        int from = ((Number) first).intValue();
        int to = ((Number) second).intValue();
        LicenseServices viewModel = (LicenseServices) m;
        // Same move as the movie branch, applied to the series categories and saved as the series
        // order.
        Object value = viewModel.seriesCategoriesState.getValue();
        CategoriesLoaded loaded;
        if (value instanceof CategoriesLoaded) {
          loaded = (CategoriesLoaded) value;
        } else {
          loaded = null;
        }
        if (loaded != null) {
          Iterable categories = loaded.items;
          if (categories != null) {
            ArrayList list = new ArrayList<>(b5.o_2.L0(categories, 10));
            for (CategoryVisibility entry : (Iterable<CategoryVisibility>) categories) {
              list.add(entry.category.id);
            }
            ArrayList reordered = b5.m_2.E1(list);
            reordered.add(to, reordered.remove(from));
            viewModel.playlistStore.setSeriesOrder(reordered);
          }
        }
        return a5.B_2.a;
      }
      case 4: {
        int from = ((Number) first).intValue();
        int to = ((Number) second).intValue();
        LicenseServices viewModel = (LicenseServices) m;
        // Same move again for the live categories, saved as the live order.
        Object value = viewModel.liveCategoriesState.getValue();
        CategoriesLoaded loaded;
        if (value instanceof CategoriesLoaded) {
          loaded = (CategoriesLoaded) value;
        } else {
          loaded = null;
        }
        if (loaded != null) {
          Iterable categories = loaded.items;
          if (categories != null) {
            ArrayList list = new ArrayList<>(b5.o_2.L0(categories, 10));
            for (CategoryVisibility entry : (Iterable<CategoryVisibility>) categories) {
              list.add(entry.category.id);
            }
            ArrayList reordered = b5.m_2.E1(list);
            reordered.add(to, reordered.remove(from));
            viewModel.playlistStore.setLiveOrder(reordered);
          }
        }
        return a5.B_2.a;
      }
      case 5: {
        g7.g_2 descriptor = (g7.g_2) first;
        int intValue = ((Number) second).intValue();
        q5.l_2.e(descriptor, "p0");
        k7.p_2 owner = (k7.p_2) m;
        owner.getClass();
        boolean z;
        // True only when descriptor.l is false for the index and the element returned by k reports
        // f; the result is also stored in owner.b.
        if (!descriptor.l(intValue) && descriptor.k(intValue).f()) {
          z = true;
        } else {
          z = false;
        }
        owner.b = z;
        return z ? Boolean.TRUE : Boolean.FALSE;
      }
      case 6: {
        u6.v lhs = (u6.v) first;
        u6.v rhs = (u6.v) second;
        q5.l_2.e(lhs, "p0");
        q5.l_2.e(rhs, "p1");
        ((v6.t_2) m).getClass();
        v6.l_2.b.getClass();
        v6.m_2 checker = v6.k_2.b;
        // True when checker.b holds from lhs to rhs but not from rhs to lhs, so a pair related
        // both ways, or in neither way, gives false.
        return checker.b(lhs, rhs) && !checker.b(rhs, lhs) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        u6.v lhs = (u6.v) first;
        u6.v rhs = (u6.v) second;
        q5.l_2.e(lhs, "p0");
        q5.l_2.e(rhs, "p1");
        // Kinds 7 and above defer to the receiver's own a check.
        return ((v6.m_2) m).a(lhs, rhs) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}
