/*
 * Six update states: idle, checking, up to date, available, downloading (with progress -1f when
 * the length is unknown) and failed.
 */
package update

import data.remote.UpdateEntryDto

/** States of the app update that UpdateController.state holds. */
data object UpdateIdle

data class UpdateChecking(val userInitiated: Boolean)

data object UpToDate

data class UpdateAvailable(@JvmField val release: UpdateEntryDto)

data class Downloading(@JvmField val release: UpdateEntryDto, @JvmField val progress: Float)

data class UpdateFailed(val message: String?)
