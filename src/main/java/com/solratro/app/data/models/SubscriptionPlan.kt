/*
 * Holds one plan's pricing terms, and every field has a default, so it can be constructed with no
 * arguments.
 */
package com.solratro.app.data.models

data class SubscriptionPlan(
    val id: String = "",
    val title: String = "",
    val months: Int = 1,
    val amount: Long = 0,
    val currency: String = "usd",
    val pricePerMonth: Long = 0,
    val discountPercent: Int = 0
)
