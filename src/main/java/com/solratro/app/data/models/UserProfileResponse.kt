/*
 * Wraps a User with two flags; every field has a default.
 */
package com.solratro.app.data.models

data class UserProfileResponse(
    val user: User = User(),
    val isContact: Boolean = false,
    val isSelf: Boolean = false
)
