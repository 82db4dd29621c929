/*
 * Holds series ids that are changed one at a time or cleared together and observed through an
 * untyped StateFlow.
 */
package app.sync;

import kotlinx.coroutines.flow.StateFlow;

/** The ids of the series the user marked completed (CompletedSeriesStore, synced by SeriesCompletionRepository). */
public interface ProgramRepository {
    void add(String seriesId);

    void remove(String seriesId);

    StateFlow getIds();

    void clear();
}
