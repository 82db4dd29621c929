// Stand-in for the minified io.ktor.util.reflect.TypeInfo (a = type): holds the real type info.
package U4

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

class a_2(@JvmField val real: TypeInfo) {
    @JvmField
    val a: KClass<*> = real.type
}
