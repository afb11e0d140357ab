/*
 * Describes one verification request and, optionally, its user; reason has no default and must
 * always be passed, even as null.
 */
package com.solratro.app.data.models

data class VerificationRequestItem(
    val id: String = "",
    val userId: String = "",
    val status: String = "",
    val reason: String?,
    val createdAt: String = "",
    val user: User? = null,
)
