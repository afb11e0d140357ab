/*
 * Holds a username and password together as one recovery request.
 */
package com.solratro.app.data.models

data class RecoverRequest(
    val username: String,
    val password: String
)
