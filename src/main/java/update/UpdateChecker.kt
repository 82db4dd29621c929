/*
 * Reports a newer TV release from the manifest, or null.
 */
package update

import android.content.Context
import data.remote.RemoteConfig
import data.remote.UpdateEntryDto

/** Finds a TV release newer than the installed app in the update manifest. */
class UpdateChecker(context: Context, private val manifest: RemoteConfig = RemoteConfig()) {
    @JvmField val installer = UpdateInstaller(context)
    /**
     * Read once here, so check compares against the version installed at construction. An equal
     * versionCode counts as up to date, and a missing tv entry gives null.
     */
    private val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

    /** The newer release, or null when the app is up to date. */
    suspend fun check(): UpdateEntryDto? = manifest.fetch().tv?.takeIf { it.versionCode > installed }
}
