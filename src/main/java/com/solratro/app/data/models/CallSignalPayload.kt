package com.solratro.app.data.models

/**
 * Call signal payload — WebRTC signaling data (SDP or ICE candidate).
 */
data class CallSignalPayload(
    val type: String = "",
    val sdp: String? = null,
    val candidate: String? = null,
    val sdpMid: String? = null,
    val sdpMLineIndex: Int? = null
)
