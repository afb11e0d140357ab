package com.solratro.app.data.models

/**
 * A single account-level event. `kind` is a free-form string.
 */
data class AccountEvent(
    val id: String = "",
    val kind: String = "manual",
    val effect: String = "neutral",
    val title: String = "",
    val description: String = "",
    val createdAt: String? = null
)
