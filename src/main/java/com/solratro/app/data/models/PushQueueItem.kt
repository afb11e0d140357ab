package com.solratro.app.data.models

/** Элемент очереди отправки push-уведомлений. */
data class PushQueueItem(
    val id: String = "",
    val userId: String? = null,
    val deviceId: String? = null,
    val category: String = "message",
    val title: String = "",
    val status: String = "pending",
    val attempts: Int = 0,
    val lastError: String? = null,
    val createdAt: String? = null,
    val sentAt: String? = null
)
