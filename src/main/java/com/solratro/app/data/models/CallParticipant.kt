/*
 * Holds one call participant's role, state, speaking permission, raised hand, mute and video
 * flags.
 */
package com.solratro.app.data.models

data class CallParticipant(
    val userId: String = "",
    val user: User? = null,
    val role: String = "member",
    val state: String = "invited",
    val canSpeak: Boolean = true,
    val handRaised: Boolean = false,
    val muted: Boolean = false,
    val video: Boolean = false,
    val joinedAt: String? = null
) {
    /**
     * True only when role is exactly the case-sensitive string "host".
     */
    val isHost get() = role == "host"
}
