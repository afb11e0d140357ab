/*
 * Holds one user's profile as an immutable value covering identity, display text, premium,
 * verification, bot, freeze and moderation state, plus nested privacy, settings and music data,
 * with no logic of its own.
 */
package com.solratro.app.data.models

/**
 * Every property has a default, so User() with no arguments is valid and yields empty id and
 * username, false flags, empty lists and nulls elsewhere. Being a data class, equality, hashCode
 * and copy cover every listed property, so copy(isFrozen = true) changes one field and keeps the
 * rest. Timestamps such as createdAt and premiumUntil stay raw strings and are not parsed here.
 */
data class User(
    val id: String = "",
    val numericId: Long? = null,
    val username: String = "",
    val nickname: String = "",
    val bio: String? = null,
    val statusText: String? = null,
    val link: String? = null,
    val avatarUrl: String? = null,
    val bannerUrl: String? = null,
    val premiumGifBannerUrl: String? = null,
    val isPremium: Boolean = false,
    val premiumUntil: String? = null,
    val premiumEmoji: String? = null,
    val isVerified: Boolean = false,
    val verifiedType: String? = null,
    val isBot: Boolean = false,
    val botOwnerId: String? = null,
    val createdAt: String? = null,
    val privacy: UserPrivacy? = null,
    val settings: UserSettings? = null,
    val lastfm: LastFmInfo? = null,
    val badges: List<String> = emptyList(),
    val isAdmin: Boolean = false,
    val isFrozen: Boolean = false,
    val frozenReason: String? = null,
    val frozenBy: String? = null,
    val frozenAt: String? = null,
    val pinnedTags: List<TagItem> = emptyList(),
    val moderation: UserModeration? = null,
    val online: Boolean = false,
    val secondaryUsername: String? = null,
    val secondaryUsernameStatus: String? = null,
    val secondaryUsernameFrozenUntil: String? = null,
    val gradientStart: String? = null,
    val gradientEnd: String? = null,
    val customFont: String? = null,
    val customBadgeEmoji: String? = null,
    val avatarFrame: String? = null,
    val pinnedTrack: PinnedTrack? = null,
    val requireQrVerification: Boolean = false
)
