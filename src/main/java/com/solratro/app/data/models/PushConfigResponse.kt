/*
 * Carries push notification settings; the lists default to empty and the FCM settings default to
 * null.
 */
package com.solratro.app.data.models

data class PushConfigResponse(
    val platforms: List<String> = emptyList(),
    val providers: List<String> = emptyList(),
    val categories: List<String> = emptyList(),
    val enabled: PushProvidersEnabled = PushProvidersEnabled(),
    val fcm: PushFcmConfig? = null
)
