/*
 * Drives the update dialog through one state holder. check asks UpdateChecker for a release and
 * stores the outcome; download streams the APK into the cache with progress and hands it to
 * UpdateInstaller. The init block ties activity resumes to resumeAfterPermission, which restarts a
 * download that was postponed for the install permission. UpdateCheckerJob and DownloadUpdateTask
 * wrap check and download as suspending jobs.
 */
package update

import android.util.Log
import data.remote.UpdateEntryDto
import java.io.File
import java.net.URL
import smallcaps.ui.dialog.UpdateCheckActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The app update for the dialogs: check, then download and install the release the user accepts. */
class UpdateController(private val checker: UpdateChecker, @JvmField val scope: CoroutineScope) {
    @JvmField val state = N6.W_2.b(UpdateIdle)
    @JvmField val installer = checker.installer

    fun dismiss() = state.h(UpdateIdle)

    init {
        // installer.resumed is a StateFlow, so collecting it also delivers its current value at
        // once. resumeAfterPermission therefore runs at construction as well as after each resume.
        scope.launch { installer.resumed.collect { resumeAfterPermission() } }
    }

    /**
     * The activity resumed: if "Actualizar" sent the user to the install-permission setting (resume_after_permission)
     * and installs are now allowed, the download of the release still offered starts.
     */
    fun resumeAfterPermission() {
        if (state.value !is UpdateAvailable || !installer.prefs.getBoolean("resume_after_permission", false)) return
        if (!installer.context.packageManager.canRequestPackageInstalls()) return
        // The flag is cleared before the download starts, so a later resume does not start it a
        // second time. While installs are still refused, the early return keeps the flag for the
        // next resume.
        installer.prefs.edit().remove("resume_after_permission").apply()
        UpdateCheckActions(this, 5).b()
    }

    /** Only a check the user asked for (Settings sets UpdateChecking(true) first) reports "up to date" or a failure. */
    suspend fun check() {
        val asked = (state.value as? UpdateChecking)?.userInitiated == true
        // A release gives UpdateAvailable whoever asked. null gives UpToDate only when the user
        // asked, else UpdateIdle. A thrown error gives UpdateFailed(message) only when the user
        // asked, else UpdateIdle.
        state.h(runCatching { checker.check() }.fold({ it?.let(::UpdateAvailable) ?: if (asked) UpToDate else UpdateIdle },
            { if (asked) UpdateFailed(it.message) else UpdateIdle }))
    }

    suspend fun download(release: UpdateEntryDto) {
        try {
            // A fixed name in cacheDir, so each download overwrites the previous file.
            val apk = File(installer.context.cacheDir, "update.apk")
            withContext(Dispatchers.IO) {
                val connection = URL(release.apk).openConnection()
                val total = connection.contentLengthLong
                connection.getInputStream().use { input ->
                    apk.outputStream().use { out ->
                        val buffer = ByteArray(64 * 1024)
                        var done = 0L
                        while (true) {
                            val n = input.read(buffer).takeIf { it >= 0 } ?: break
                            out.write(buffer, 0, n)
                            done += n
                            // Progress is a fraction, so 2,500,000 of 10,000,000 bytes gives 0.25.
                            // Without a Content-Length the length is -1 and progress stays at -1f.
                            state.h(Downloading(release, if (total > 0) done.toFloat() / total else -1f))
                        }
                    }
                }
            }
            // Runs after both streams are closed, so the installer reads a complete file. Any
            // exception from here or from the transfer ends in UpdateFailed.
            installer.install(apk)
            state.h(UpdateIdle)
        } catch (e: Exception) {
            Log.w("RadioVision/Update", "update failed: $e")
            state.h(UpdateFailed(e.message))
        }
    }
}

/** The Settings "check-update" job ActionDispatcher launches (completion is the decompiled callers' unused slot). */
class UpdateCheckerJob(private val controller: UpdateController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.check()
}

/** The download and install that the update dialog's "Actualizar" launches. */
class DownloadUpdateTask(private val controller: UpdateController, private val available: UpdateAvailable, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.download(available.release)
}
