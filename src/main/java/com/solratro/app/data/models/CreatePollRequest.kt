/*
 * Request body for a poll, single-choice and non-anonymous unless set.
 */
package com.solratro.app.data.models

data class CreatePollRequest(
    val question: String,
    val options: List<String>,
    val multiple: Boolean = false,
    val anonymous: Boolean = false
)
