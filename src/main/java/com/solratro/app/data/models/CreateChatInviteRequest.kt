package com.solratro.app.data.models

// Chat invite link.
data class CreateChatInviteRequest(
    val name: String? = null,
    val memberLimit: Int? = null,
    val requiresApproval: Boolean? = null,
    val duration: String? = null
)
