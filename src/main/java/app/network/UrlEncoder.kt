package app.network

/** Ktor's URL codec tables (CodecsKt): URL_ALPHABET, URL_PROTOCOL_PART and percentEncode. */
object UrlEncoder {
    val unreserved: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    val reserved: Set<Byte> = ":/?#[]@!$&'()*,;=-._~+".map { it.code.toByte() }.toSet()

    fun encodeByte(byte: Byte): String = "%" + String.format("%02X", byte.toInt() and 0xFF)
}
