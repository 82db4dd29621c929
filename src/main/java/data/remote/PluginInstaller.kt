package data.remote

/** A Ktor plugin's install block (the receiver is the client config's plugin builder). */
fun interface PluginInstaller {
    fun a(builder: w4.f_2)
}
