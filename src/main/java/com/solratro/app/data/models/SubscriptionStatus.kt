/*
 * Holds premium state; its defaults describe a non-premium state with no subscription, no pending
 * gifts and payments disabled.
 */
package com.solratro.app.data.models

data class SubscriptionStatus(
    val isPremium: Boolean = false,
    val premiumUntil: String? = null,
    val daysLeft: Long? = null,
    val subscription: ActiveSubscription? = null,
    val pendingGifts: List<PendingGift> = emptyList(),
    val paymentsEnabled: Boolean = false
)
