/*
 * Holds a gift code with its plan id and months, defaulting to one month.
 */
package com.solratro.app.data.models

data class PendingGift(
    val code: String = "",
    val planId: String = "",
    val months: Int = 1,
    val createdAt: String? = null,
)
