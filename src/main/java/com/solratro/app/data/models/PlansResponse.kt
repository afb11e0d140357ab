/*
 * Bundles subscription plans with a currency that defaults to usd; payments and test mode default
 * to off and the publishable key to null.
 */
package com.solratro.app.data.models

data class PlansResponse(
    val plans: List<SubscriptionPlan> = emptyList(),
    val currency: String = "usd",
    val paymentsEnabled: Boolean = false,
    val testMode: Boolean = false,
    val publishableKey: String? = null,
)
