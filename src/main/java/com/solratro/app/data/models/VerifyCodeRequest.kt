/*
 * Pairs a username with a code for a verification call; neither field has a default.
 */
package com.solratro.app.data.models

data class VerifyCodeRequest(val username: String, val code: String)
