package com.solratro.app.data.models

data class BotInfo(
    val id: String = "",
    val username: String? = null,
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val token: String? = null
)
