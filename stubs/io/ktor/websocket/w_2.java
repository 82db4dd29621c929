// Stand-in for the minified io.ktor.websocket.DefaultWebSocketSession.
package io.ktor.websocket;

public interface w_2 extends DefaultWebSocketSession {}
