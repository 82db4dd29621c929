/*
 * Declares local playlist storage: entries are written as an ordered set, read back by genre, and
 * channels are fetched by url, category id and page with a continuation.
 */
package app.sync;

import app.domain.genre.Genre;

import java.util.LinkedHashSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface LocalPlaylistDao {

   void writeEntries(LinkedHashSet<M3uEntry> entries);

   Object readEntries(Genre genre);

   Object fetchChannels(String url, String categoryId, int page, ContinuationImpl continuation);
}
