package com.solratro.app.data.models

/**
 * A chat as the list and the chat screen see it. type is "private", "group" or "channel"; the
 * caller's own standing in it comes in myRole.
 */
data class Chat(
    val id: String = "",
    val type: String = "private",
    val title: String? = null,
    val username: String? = null,
    val description: String? = null,
    val avatarUrl: String? = null,
    val otherUserId: String? = null,
    val systemKind: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val lastMessage: Message? = null,
    val unreadCount: Int = 0,
    val memberCount: Int = 0,
    val subscriberCount: Int = 0,
    val members: List<ChatMember> = emptyList(),
    val myRole: ChatRole? = null,
    val notifications: ChatNotificationSettings? = null,
    val presence: Presence? = null,
    val isOnline: Boolean = false,
    val liveCall: LiveCallInfo? = null,
    val inviteCode: String? = null,
    val commentsChatId: String? = null,
    val linkedChannelId: String? = null,
    val isBot: Boolean = false,
    val isVerified: Boolean = false,
    val verifiedType: String? = null,
    val isPremium: Boolean = false,
    val premiumEmoji: String? = null,
    val customBadgeEmoji: String? = null,
    val pinnedTags: List<TagItem> = emptyList()
) {
    val isOwner: Boolean get() = myRole?.isOwner == true
    val isAdmin: Boolean get() = myRole?.isAdmin == true
    val isMember: Boolean get() = myRole?.isActiveMember == true

    /** In a channel only its admins post; elsewhere anyone can. */
    val canSend: Boolean get() = type != "channel" || isAdmin
}
