// Stand-in for the minified io.ktor.client.plugins.HttpClientPlugin (K = prepare, P = install); Wrap
// serves a real plugin to callers that configure it through a minified config wrapper.
package w4

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey

interface A_2<TConfig : Any, TPlugin : Any> : HttpClientPlugin<TConfig, TPlugin> {
    fun K(block: Function1<TConfig, Unit>): TPlugin = prepare(block)

    fun P(plugin: TPlugin, scope: q4.d_2) = install(plugin, scope.real)

    class Wrap<W : Any, C : Any, P : Any>(
        private val real: HttpClientPlugin<C, P>,
        private val wrap: (C) -> W,
    ) : A_2<W, P> {
        override val key: AttributeKey<P> get() = real.key

        override fun prepare(block: W.() -> Unit): P = real.prepare { wrap(this).block() }

        override fun install(plugin: P, scope: HttpClient) = real.install(plugin, scope)
    }
}
