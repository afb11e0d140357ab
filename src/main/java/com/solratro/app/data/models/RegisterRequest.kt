package com.solratro.app.data.models

data class RegisterRequest(
    val email: String,
    val displayName: String,
    val password: String
)
