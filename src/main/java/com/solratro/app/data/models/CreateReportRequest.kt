package com.solratro.app.data.models

// Moderation models

data class CreateReportRequest(
    val targetType: String,
    val targetId: String,
    val category: String,
    val comment: String? = null,
    val chatId: String? = null
)
