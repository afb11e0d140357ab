/*
 * Holds a single username, which has no default and cannot be null.
 */
package com.solratro.app.data.models

data class LoginRequest(
    val username: String
)
