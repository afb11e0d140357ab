/*
 * Holds per-user display and integration settings; every field has a default, and seven of the
 * eleven default to null.
 */
package com.solratro.app.data.models

/**
 * Only quickReaction and oauthConfirmMethod have non-null string defaults.
 */
data class UserSettings(
    val themeMode: String? = null,
    val accentColor: String? = null,
    val bgPreset: String? = null,
    val quickReaction: String? = "❤️",
    val showProfileMusic: Boolean = true,
    val lastfmScrobble: Boolean = true,
    val lastfm: LastFmInfo? = null,
    val lastfmNowPlaying: LastFmNowPlaying? = null,
    val oauthConfirmMethod: String? = "code",
    val typingStatusAction: String? = null,
    val avatarFrame: String? = null
)
