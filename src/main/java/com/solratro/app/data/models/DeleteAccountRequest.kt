/*
 * Carries the password needed to delete an account, with an optional duration and reason.
 */
package com.solratro.app.data.models

data class DeleteAccountRequest(
    val password: String,
    val duration: String? = null,
    val reason: String? = null
)
