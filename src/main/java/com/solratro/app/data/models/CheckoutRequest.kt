/*
 * Requests checkout of a plan, optionally as a gift to a recipient.
 */
package com.solratro.app.data.models

data class CheckoutRequest(
    val planId: String,
    val gift: Boolean = false,
    val recipient: String? = null
)
