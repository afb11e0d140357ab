/*
 * Wraps a list of music tracks, which is empty when none are supplied.
 */
package com.solratro.app.data.models

data class MusicRecommendationsResponse(
    val tracks: List<MusicTrack> = emptyList(),
)
