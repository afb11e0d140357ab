/*
 * Holds one session record; fields other than id and current default to null when absent.
 */
package com.solratro.app.data.models

data class SessionInfo(
    val id: String = "",
    val platform: String? = null,
    val deviceInfo: String? = null,
    val ip: String? = null,
    val createdAt: String? = null,
    val lastActiveAt: String? = null,
    val current: Boolean = false
)
