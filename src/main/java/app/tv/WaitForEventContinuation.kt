/*
 * Returns the first channel list from openStream(null); an upstream failure yields an empty list
 * instead.
 */
package app.tv

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

internal suspend fun waitForEventContinuation(source: SearchViewModel) =
    (source.sessionRepository.openStream(null) as kotlinx.coroutines.flow.Flow<List<app.domain.model.Channel>>)
        .catch { retryContinuation(this, it) }
        .first()
