// Stand-in for the minified io.ktor.http.content.OutgoingContent.WriteChannelContent.
package L4

import io.ktor.http.content.OutgoingContent

abstract class e_2 : OutgoingContent.WriteChannelContent()
