/*
 * Wraps a list of payment records, which is empty when none are supplied.
 */
package com.solratro.app.data.models

data class PaymentsResponse(
    val payments: List<PaymentRecord> = emptyList(),
)
