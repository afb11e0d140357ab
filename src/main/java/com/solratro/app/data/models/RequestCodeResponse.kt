/*
 * Carries a request-code result: ok defaults to false, and each text field defaults to null.
 */
package com.solratro.app.data.models

data class RequestCodeResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val devCode: String? = null,
    val error: String? = null,
)
