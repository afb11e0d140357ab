/*
 * Carries checkout results; string fields default to empty, and the gift flag to false.
 */
package com.solratro.app.data.models

data class CheckoutResponse(
    val paymentId: String = "",
    val checkoutUrl: String = "",
    val sessionId: String = "",
    val isGift: Boolean = false
)
