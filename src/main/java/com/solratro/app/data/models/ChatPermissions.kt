/*
 * Ten optional permission flags for a chat, each defaulting to null rather than false.
 */
package com.solratro.app.data.models

/**
 * A null flag stays distinguishable from an explicit true or false.
 */
data class ChatPermissions(
    val sendMessages: Boolean? = null,
    val sendMedia: Boolean? = null,
    val sendStickers: Boolean? = null,
    val sendVoice: Boolean? = null,
    val addMembers: Boolean? = null,
    val inviteUsers: Boolean? = null,
    val pinMessages: Boolean? = null,
    val changeInfo: Boolean? = null,
    val embedLinks: Boolean? = null,
    val sendPolls: Boolean? = null
)
