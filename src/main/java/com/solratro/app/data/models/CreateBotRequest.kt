package com.solratro.app.data.models

// Bot models

data class CreateBotRequest(
    val username: String,
    val nickname: String
)
