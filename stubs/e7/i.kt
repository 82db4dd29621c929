// Stand-in for kotlinx.serialization.SerializationException (the real class, under its minified name).
package e7

typealias i = kotlinx.serialization.SerializationException
