/*
 * Wraps one chat member, which stays null when none is supplied.
 */
package com.solratro.app.data.models

data class ChatMemberResponse(
    val member: ChatMemberInfo? = null
)
