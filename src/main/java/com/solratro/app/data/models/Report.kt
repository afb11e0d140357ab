package com.solratro.app.data.models

/** Жалоба */
data class Report(
    val id: String = "",
    val targetType: String = "user",
    val targetId: String = "",
    val chatId: String? = null,
    val category: String = "other",
    val comment: String = "",
    val status: String = "open",
    val priority: Int = 0,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val resolvedAt: String? = null,
    val resolution: String? = null,
    val reporterId: String? = null,
    val targetOwnerId: String? = null,
    val assigneeId: String? = null,
    val reporter: User? = null,
    val targetOwner: User? = null,
)
