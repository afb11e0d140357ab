/*
 * One restriction on a chat user; kind defaults to "ban", and until, issuedBy and issuedAt are
 * optional strings.
 */
package com.solratro.app.data.models

data class ChatRestriction(
    val id: String = "",
    val userId: String = "",
    val user: User? = null,
    val kind: String = "ban",
    val reason: String = "",
    val until: String? = null,
    val issuedBy: String? = null,
    val issuedAt: String? = null
)
