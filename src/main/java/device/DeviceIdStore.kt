/*
 * Persists the first device id it is given in private shared preferences; later calls return that
 * stored id and ignore their argument.
 */
package device

import android.content.Context

/** Keeps the id this device first registered with the licence server, so its seat stays the same. */
class DeviceIdStore(context: Context) {
    private val prefs = context.getSharedPreferences("radiovision_device", Context.MODE_PRIVATE)

    fun deviceId(current: String): String = prefs.getString("device_id", null)
        ?: current.also { prefs.edit().putString("device_id", it).apply() }
}
