/*
 * Holds whether one user in a call and chat may speak; every field has a default.
 */
package com.solratro.app.data.models

data class BroadcastSpeakEvent(
    val callId: String = "",
    val chatId: String = "",
    val userId: String = "",
    val canSpeak: Boolean = false
)
