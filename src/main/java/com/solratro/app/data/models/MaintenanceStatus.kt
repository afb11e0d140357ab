package com.solratro.app.data.models

/**
 * Maintenance state as reported by the backend: whether maintenance is enabled,
 * the human-readable copy (title/message/eta/footer), an optional stage and
 * progress hint, the media/registration block flags and per-service states.
 */
data class MaintenanceStatus(
    val enabled: Boolean = false,
    val title: String? = null,
    val message: String = "",
    val stage: String? = null,
    val progress: Int? = null,
    val eta: String? = null,
    val footer: String? = null,
    val mediaBlocked: Boolean = false,
    val registrationBlocked: Boolean = false,
    val services: Map<String, String>? = null,
)
