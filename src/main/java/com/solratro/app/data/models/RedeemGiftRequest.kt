/*
 * Wraps one gift code string to be sent for redemption.
 */
package com.solratro.app.data.models

data class RedeemGiftRequest(
    val code: String
)
