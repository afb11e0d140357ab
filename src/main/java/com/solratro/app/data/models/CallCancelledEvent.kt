/*
 * Reports a call's cancellation and its reason; callId and bySessionUser may be null.
 */
package com.solratro.app.data.models

data class CallCancelledEvent(
    val callId: String? = null,
    val reason: String = "",
    val bySessionUser: String? = null
)
