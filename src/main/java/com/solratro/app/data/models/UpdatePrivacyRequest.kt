package com.solratro.app.data.models

/**
 * Every field defaults to null, so a request can carry just the privacy settings being changed.
 */
data class UpdatePrivacyRequest(
    val lastSeen: String? = null,
    val avatar: String? = null,
    val addByUsername: Boolean? = null,
    val bio: String? = null,
    val whoCanMessage: String? = null,
    val whoCanAddToGroups: String? = null,
    val whoCanCall: String? = null,
    val forwardMessages: String? = null,
    val activityStatus: String? = null,
    val musicBroadcast: String? = null,
    val readReceipts: Boolean? = null,
    val showOnlineStatus: Boolean? = null,
    val approveNewLogins: Boolean? = null
) {
    /**
     * The form the decompiled Java calls (app.account.PrivacySettingUpdater): the compiled default-argument constructor, whose
     * [mask] bit i marks parameter i as left at its default. Every default is null, so a masked parameter is taken as null.
     */
    constructor(
        lastSeen: String?, avatar: String?, addByUsername: Boolean?, bio: String?, whoCanMessage: String?,
        whoCanAddToGroups: String?, whoCanCall: String?, forwardMessages: String?, activityStatus: String?,
        musicBroadcast: String?, readReceipts: Boolean?, showOnlineStatus: Boolean?, approveNewLogins: Boolean?,
        mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        lastSeen.unless(mask, 0), avatar.unless(mask, 1), addByUsername.unless(mask, 2), bio.unless(mask, 3),
        whoCanMessage.unless(mask, 4), whoCanAddToGroups.unless(mask, 5), whoCanCall.unless(mask, 6),
        forwardMessages.unless(mask, 7), activityStatus.unless(mask, 8), musicBroadcast.unless(mask, 9),
        readReceipts.unless(mask, 10), showOnlineStatus.unless(mask, 11), approveNewLogins.unless(mask, 12),
    )
}

/** This value, or null (the default) where bit [bit] of [mask] is set. */
private fun <T> T?.unless(mask: Int, bit: Int): T? = if (mask and (1 shl bit) != 0) null else this
