/*
 * Describes one payment with its plan, amount, currency, status, gift details and timestamps.
 */
package com.solratro.app.data.models

/**
 * With no arguments, amount is 0, currency is "usd", status is "pending", isGift is false, and the
 * gift and time fields are null.
 */
data class PaymentRecord(
    val id: String = "",
    val planId: String = "",
    val amount: Long = 0,
    val currency: String = "usd",
    val status: String = "pending",
    val isGift: Boolean = false,
    val giftRecipientId: String? = null,
    val giftCode: String? = null,
    val createdAt: String? = null,
    val paidAt: String? = null,
)
