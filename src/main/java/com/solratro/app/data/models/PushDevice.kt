/*
 * Holds one push-notification device record: provider, token preview, locale, badge count, enabled
 * flag, failure tracking and timestamps kept as strings.
 */
package com.solratro.app.data.models

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor; a bare
 * instance is production, locale ru, enabled, with zero badge count and failures.
 */
data class PushDevice(
    val id: String = "",
    val platform: String = "",
    val provider: String = "",
    val tokenPreview: String? = null,
    val appId: String? = null,
    val environment: String = "production",
    val deviceName: String? = null,
    val deviceModel: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null,
    val locale: String = "ru",
    val timezone: String? = null,
    val badgeCount: Int = 0,
    val enabled: Boolean = true,
    val failedAt: String? = null,
    val failureReason: String? = null,
    val failCount: Int = 0,
    val createdAt: String? = null,
    val lastSeenAt: String? = null,
    val lastSuccessAt: String? = null,
    val sessionId: String? = null
)
