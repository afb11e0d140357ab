package com.solratro.app.data.models

data class InviteLinkResponse(
    val inviteCode: String = "",
    val link: String? = null
)
