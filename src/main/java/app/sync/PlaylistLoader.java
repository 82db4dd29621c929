/*
 * Declares one call that opens a Flow for a given URL.
 */
package app.sync;

import kotlinx.coroutines.flow.Flow;

public interface PlaylistLoader {

   Flow openStream(String url);
}
