/*
 * Plain lyrics, synced lyrics and source may be null; cached defaults to false.
 */
package com.solratro.app.data.models

data class LyricsResponse(
    val lyrics: String? = null,
    val syncedLyrics: String? = null,
    val source: String? = null,
    val cached: Boolean = false,
)
