package device

/** A device of the account: the id the licence server knows it by, its name, and whether it is this one. */
data class DeviceInfo @JvmOverloads constructor(@JvmField val id: String, @JvmField val name: String?, @JvmField val current: Boolean = false)
