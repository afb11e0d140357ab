package com.solratro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Call signal event.
 */
data class CallSignalEvent(
    val callId: String = "",
    val fromUserId: String = "",
    @SerializedName("signal") val signal: CallSignalPayload? = null
)
