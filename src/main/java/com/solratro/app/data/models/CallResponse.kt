/*
 * Pairs an optional call session with a list of ICE server configurations.
 */
package com.solratro.app.data.models

data class CallResponse(
    val call: CallSession? = null,
    val iceServers: List<IceServerConfig> = emptyList()
)
