/*
 * Flags which push providers are switched on; each defaults to false, so a bare instance enables
 * none.
 */
package com.solratro.app.data.models

data class PushProvidersEnabled(
    val apns: Boolean = false,
    val fcm: Boolean = false,
    val wns: Boolean = false,
    val webpush: Boolean = false
)
