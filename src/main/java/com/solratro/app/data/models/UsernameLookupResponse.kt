/*
 * Carries the result of a username lookup; with no arguments it reports exists=false and a null
 * username and error.
 */
package com.solratro.app.data.models

data class UsernameLookupResponse(
    val exists: Boolean = false,
    val username: String? = null,
    val error: String? = null,
)
