/*
 * Announcement record; only createdBy is nullable, other fields default to empty or false.
 */
package com.solratro.app.data.models

data class Announcement(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val isPinned: Boolean = false,
    val createdAt: String = "",
    val createdBy: String? = null
)
