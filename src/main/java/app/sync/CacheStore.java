/*
 * Stores MovieProgress by string key, with observation, clearing, removal by key and a settable
 * source.
 */
package app.sync;

import app.domain.model.MovieProgress;
import N6.Q_2;

public interface CacheStore {

    MovieProgress getItem(String str);

    Q_2 observeItems();

    void clear();

    void remove2(String str);

    void setSource(String str);
}
