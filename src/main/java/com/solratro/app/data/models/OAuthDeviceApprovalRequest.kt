/*
 * Pairs a user code with an approve flag; neither has a default, so both must be supplied.
 */
package com.solratro.app.data.models

data class OAuthDeviceApprovalRequest(
    val userCode: String,
    val approve: Boolean,
)
