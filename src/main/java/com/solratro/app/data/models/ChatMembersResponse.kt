/*
 * Holds a member list and a count, which default to empty and zero; memberCount is stored
 * separately and is not computed from the list.
 */
package com.solratro.app.data.models

data class ChatMembersResponse(
    val members: List<ChatMemberInfo> = emptyList(),
    val memberCount: Int = 0
)
