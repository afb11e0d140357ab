package com.solratro.app.data.models

/** Submit verification */
data class SubmitVerificationRequest(
    val reason: String
)
