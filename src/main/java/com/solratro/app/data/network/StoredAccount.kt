package com.solratro.app.data.network

import com.solratro.app.data.models.User

/**
 * One signed-in account kept on the device: its user id, its session token and the user as last
 * loaded. The session store keeps a list of these as JSON, so the account switcher can change
 * account without signing in again.
 */
data class StoredAccount(
    val id: String,
    val token: String,
    val user: User,
)
