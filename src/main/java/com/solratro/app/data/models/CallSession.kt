/*
 * Holds one call's state as plain data, with flags derived from exact string matches on its fields
 * and helpers that narrow the participant list.
 */
package com.solratro.app.data.models

/**
 * Call session — calls/conferences/broadcasts.
 */
data class CallSession(
    val id: String = "",
    val chatId: String = "",
    val kind: String = "private",
    val mode: String = "audio",          // audio | video
    val status: String = "ringing",
    val title: String? = null,
    val initiatorId: String = "",
    val createdAt: String? = null,
    val startedAt: String? = null,
    val endedAt: String? = null,
    val endReason: String? = null,
    val participants: List<CallParticipant> = emptyList(),
    val activeCount: Int = 0,
    val hidden: Boolean = false
) {
    val isEnded: Boolean get() = status == "ended"
    val isBroadcast: Boolean get() = kind == "broadcast"
    val isVideo: Boolean get() = mode == "video"

    fun joined(): List<CallParticipant> = participants.filter { it.state == "joined" }
    /**
     * Speakers are drawn from joined() only, so a participant who can speak but is not joined is
     * left out.
     */
    fun speakers(): List<CallParticipant> = joined().filter { it.canSpeak }
    /**
     * Returns the first match, so later entries sharing a userId are ignored; null matches only a
     * null userId.
     */
    fun participant(userId: String?): CallParticipant? = participants.firstOrNull { it.userId == userId }
}
