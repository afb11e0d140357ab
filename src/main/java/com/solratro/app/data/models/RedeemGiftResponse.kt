/*
 * Holds a redemption result; missing values default to ok false and null details.
 */
package com.solratro.app.data.models

data class RedeemGiftResponse(
    val ok: Boolean = false,
    val premiumUntil: String? = null,
    val subscription: SubscriptionStatus? = null
)
