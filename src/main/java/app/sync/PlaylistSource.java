/*
 * Declares one call that opens a Flow with no arguments.
 */
package app.sync;

import kotlinx.coroutines.flow.Flow;

public interface PlaylistSource {

   Flow openSource();
}
