package com.solratro.app.data.models

/**
 * Reply of login, registration, recovery and device-link checks. status is set only by the
 * device-link check ("pending", "approved", "rejected", "expired").
 */
data class AuthResponse(
    val token: String? = null,
    val user: User? = null,
    val status: String? = null,
    /** The server's reason when it answers without a session. */
    val error: String? = null
)
