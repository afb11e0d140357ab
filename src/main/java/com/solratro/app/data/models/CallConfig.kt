/*
 * Call settings: ICE servers, a 60,000 ms (one minute) ring timeout and a 262,144-byte (256 ×
 * 1024) signal cap.
 */
package com.solratro.app.data.models

data class CallConfig(
    val iceServers: List<IceServerConfig> = emptyList(),
    val ringTimeoutMs: Long = 60_000L,
    val maxSignalBytes: Int = 256 * 1024
)
