package transport

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

// The kotlinx serialization extension providers on the class path (Ktor's JSON one), as Ktor finds them.
val extensionProviders: List<KotlinxSerializationExtensionProvider> =
    KotlinxSerializationExtensionProvider::class.java.let { ServiceLoader.load(it, it.classLoader).toList() }
