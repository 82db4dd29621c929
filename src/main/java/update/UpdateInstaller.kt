/*
 * Copies a downloaded APK into a PackageInstaller session and commits it. A receiver registered on
 * the first install catches the status broadcast and opens the confirmation activity that the
 * system attaches.
 */
package update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** Hands a downloaded APK to the system installer, which asks the user to confirm. */
class UpdateInstaller(@JvmField val context: Context) {
    @JvmField val prefs = context.getSharedPreferences("radiovision_update", Context.MODE_PRIVATE)

    /** Counts the activity's resumes (MainActivity.onResume); each update controller watches it. */
    @JvmField val resumed = MutableStateFlow(0)

    private var registered = false

    fun install(apk: File) {
        if (!registered) context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, status: Intent) {
                // Only statuses that carry EXTRA_INTENT lead anywhere. NEW_TASK is needed because
                // a receiver's context is not an activity.
                val confirm = status.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: return
                c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }, IntentFilter(ACTION), Context.RECEIVER_NOT_EXPORTED)
        registered = true
        val installer = context.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(id).use { session ->
            session.openWrite("update.apk", 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) } }
            // setPackage limits the status broadcast to this app, whose receiver is registered as
            // not exported.
            val status = Intent(ACTION).setPackage(context.packageName)
            // The session id doubles as the request code, which keeps the PendingIntents of
            // separate sessions apart. FLAG_MUTABLE lets the installer add its status extras to
            // the intent.
            session.commit(PendingIntent.getBroadcast(context, id, status, PendingIntent.FLAG_MUTABLE).intentSender)
        }
    }

    private companion object {
        const val ACTION = "update.UPDATE_STATUS"
    }
}
