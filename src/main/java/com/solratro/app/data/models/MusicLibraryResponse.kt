/*
 * Wraps a list of music tracks, which is empty when none is supplied.
 */
package com.solratro.app.data.models

data class MusicLibraryResponse(
    val tracks: List<MusicTrack> = emptyList()
)
