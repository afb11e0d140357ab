/*
 * Holds one admin log record; every field has a default, so an entry can be built without
 * arguments.
 */
package com.solratro.app.data.models

data class ChatAdminLogEntry(
    val id: String = "",
    val actorId: String? = null,
    val action: String = "",
    val targetId: String? = null,
    val createdAt: String? = null
)
