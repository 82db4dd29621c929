package app.sync;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The hidden channels, by channel id. Hidden state is set and queried per id.
 */
public interface CategoryStore {
   void hideCategories(List<String> categories);

   void saveCategories(ArrayList<String> categories);

   StateFlow<Set<String>> hiddenIds();

   boolean isCategoryHidden(String name);

   void setCategoryHidden(String name, boolean hidden);
}
