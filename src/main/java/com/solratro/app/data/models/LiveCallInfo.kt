/*
 * Holds a call's string-coded state; isBroadcast holds only when kind is exactly "broadcast".
 */
package com.solratro.app.data.models

data class LiveCallInfo(
    val id: String = "",
    val kind: String = "private",
    val mode: String = "audio",
    val status: String = "ringing",
    val initiatorId: String = ""
) { val isBroadcast: Boolean get() = kind == "broadcast" }
