/*
 * Bundles an optional call session, a created flag and ICE server configurations.
 */
package com.solratro.app.data.models

data class StartCallResponse(
    val call: CallSession? = null,
    val created: Boolean = false,
    val iceServers: List<IceServerConfig> = emptyList()
)
