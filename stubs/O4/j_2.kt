// Stand-in for the minified io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions
// (a = format): hands on to the real extension, made by its public provider.
package O4

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider

class j_2(@JvmField val a: j7.d_2) :
    KotlinxSerializationExtension by KotlinxSerializationJsonExtensionProvider().extension(a.json)!!
