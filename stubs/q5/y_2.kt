// Stand-in for the minified kotlin.jvm.internal.ReflectionFactory (b = getOrCreateKotlinClass).
package q5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

open class y_2 {
    fun b(jClass: Class<*>): w5.c_2<Any> = KClassRef(jClass)
}

/** A real KClass (Kotlin's own, delegated to) that is also the minified w5.c_2. */
@Suppress("UNCHECKED_CAST")
private class KClassRef(override val jClass: Class<*>, private val real: KClass<Any> = Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) :
    w5.c_2<Any>, KClass<Any> by real, ClassBasedDeclarationContainer {
    override fun equals(other: Any?) = other is KClass<*> && other.javaObjectType == javaObjectType
    override fun hashCode() = javaObjectType.hashCode()
    override fun toString() = real.toString()
}
