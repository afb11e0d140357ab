package com.solratro.app.data.models

/**
 * Callback response.
 */
data class CallbackResponse(
    val ok: Boolean = true,
    val message: Message? = null,
    val text: String? = null,
    val showAlert: Boolean = false
)
