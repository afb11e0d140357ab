/*
 * Wraps a single invite, which defaults to one whose fields all hold their defaults.
 */
package com.solratro.app.data.models

data class ChatInviteResponse(
    val invite: ChatInvite = ChatInvite()
)
