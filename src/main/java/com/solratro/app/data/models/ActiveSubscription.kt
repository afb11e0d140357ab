/*
 * Subscription record where months defaults to 1 and expiresAt, giftedBy may be null.
 */
package com.solratro.app.data.models

data class ActiveSubscription(
    val id: String = "",
    val planId: String = "",
    val months: Int = 1,
    val expiresAt: String? = null,
    val giftedBy: String? = null
)
