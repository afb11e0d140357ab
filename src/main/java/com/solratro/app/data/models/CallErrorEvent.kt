/*
 * Reports a call error as a code and a message; callId may be null.
 */
package com.solratro.app.data.models

data class CallErrorEvent(
    val callId: String? = null,
    val code: String = "",
    val error: String = ""
)
