package com.solratro.app.data.models

data class Appeal(
    val id: String = "",
    val sanctionId: String = "",
    val text: String = "",
    val status: String = "pending",
    val createdAt: String = ""
)
