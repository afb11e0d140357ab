package com.solratro.app.data.models

/** A single line in a parsed LRC file. timestampMs is in milliseconds. */
data class LrcLine(
    val timestampMs: Long,
    val text: String,
)
