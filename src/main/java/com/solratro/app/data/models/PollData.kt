/*
 * Describes a poll tied to a chat and message: its options, its multiple, anonymous and closed
 * flags, a voter total, and myVotes as a list of integers, all defaulting to empty, false or zero.
 */
package com.solratro.app.data.models

data class PollData(
    val id: String = "",
    val chatId: String = "",
    val messageId: String = "",
    val creatorId: String = "",
    val question: String = "",
    val options: List<PollOption> = emptyList(),
    val multiple: Boolean = false,
    val isAnonymous: Boolean = false,
    val isClosed: Boolean = false,
    val totalVoters: Int = 0,
    val myVotes: List<Int> = emptyList(),
    val createdAt: String = "",
)
