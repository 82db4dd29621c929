/*
 * Calls the licence server through SyncRepository.authorized and mirrors the answers into state
 * flows. refresh checks the licence, then lists devices; redeem and awaitSession both end in
 * refresh. Every public call goes through result, which turns HTTP and I/O failures into
 * EntitlementResult values, so after a failure the flows keep their last values.
 */
package device

import app.auth.ApiService
import data.remote.AlreadyLifetimeLicense
import data.remote.EntitlementResult
import data.remote.EntitlementSuccess2
import data.remote.InvalidCode
import data.remote.NoConnection
import data.remote.SessionExpired
import data.remote.SyncRepository
import data.remote.TooManyAttempts
import data.remote.XtreamCatalogService
import data.remote.field
import io.ktor.client.plugins.ClientRequestException
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import license.LicenseState

/**
 * The licence of this device (the playback gate reads licenseState), the account's devices, and
 * code redemption, all from the licence server.
 */
class DeviceInfoProvider @JvmOverloads constructor(
    private val sync: SyncRepository,
    private val ids: DeviceIdStore,
    private val session: ApiService,
    private val device: DeviceInfo,
    private val api: XtreamCatalogService = XtreamCatalogService(),
) {
    /**
     * Starts with no entitlement, so isValid is false until a check succeeds.
     */
    private val state = MutableStateFlow(LicenseState())
    private val active = MutableStateFlow<Any?>(false)
    private val plan = MutableStateFlow<Any?>(null)
    private val deviceList = MutableStateFlow<List<DeviceInfo>>(emptyList())
    val licenseState: StateFlow<LicenseState> = state
    @JvmField val activeFlow = N6.Q_2(active)
    @JvmField val planFlow = N6.Q_2(plan)
    val devices: StateFlow<List<DeviceInfo>> = deviceList

    /**
     * Read through DeviceIdStore on each use, so an id stored earlier wins over device.id.
     */
    private val deviceId get() = ids.deviceId(device.id)
    private val deviceName get() = device.name ?: "Android TV"

    /** Checks the licence and reads the device list; on failure the last known state stays. */
    suspend fun refresh(): EntitlementResult = result {
        val entitlement = sync.authorized { api.check(it, deviceId, deviceName, PLATFORM) }
        state.value = LicenseState(entitlement)
        active.value = state.value.isValid()
        plan.value = entitlement.tier
        // Listed only after the licence check; if this call fails, the licence flows are already
        // updated but deviceList keeps its old value.
        val listed = sync.authorized { api.list(it, deviceId, deviceName, PLATFORM, 20) }
        deviceList.value = listed.map { DeviceInfo(it.deviceId, it.deviceName, it.deviceId == deviceId) }
        EntitlementSuccess2(entitlement)
    }

    /** Redeems a code, then checks the licence again. */
    suspend fun redeem(code: String): EntitlementResult = result {
        // The redeem response is not used; refresh maps its own failures, so only a failing redeem
        // reaches this wrapper's catches.
        sync.authorized { api.redeem(it, code, deviceId) }
        refresh()
    }

    /** Waits until the new session is stored, then checks its licence. */
    suspend fun awaitSession() {
        // Polls every 200 ms with no limit, so it suspends until a session is stored or the
        // coroutine is cancelled.
        while (session.load() == null) delay(200)
        refresh()
    }

    private suspend fun result(call: suspend () -> EntitlementResult): EntitlementResult = try {
        call()
    } catch (e: ClientRequestException) {
        // Status codes are tested before the error body; any other client error becomes
        // InvalidCode.
        when {
            e.response.status.value == 401 -> SessionExpired
            e.response.status.value == 429 -> TooManyAttempts
            e.field("error") == "already_lifetime" -> AlreadyLifetimeLicense
            else -> InvalidCode
        }
    } catch (e: IOException) {
        NoConnection
    } catch (e: data.remote.ApiException) {
        SessionExpired
    }

    private companion object {
        const val PLATFORM = "android_tv"
    }
}
