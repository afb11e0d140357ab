/*
 * Holds the optional FCM project and sender identifiers, each null when not supplied.
 */
package com.solratro.app.data.models

data class PushFcmConfig(
    val projectId: String? = null,
    val senderId: String? = null
)
