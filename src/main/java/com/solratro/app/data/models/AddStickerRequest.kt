/*
 * Carries a required fileId and an optional emoji, null by default.
 */
package com.solratro.app.data.models

data class AddStickerRequest(val fileId: String, val emoji: String? = null)
