/*
 * Both nullable fields lack defaults, so callers must pass each, even as null.
 */
package com.solratro.app.data.models

data class UpdateSystemBotRequest(
    val nickname: String?,
    val username: String?
)
