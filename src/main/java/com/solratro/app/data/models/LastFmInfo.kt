package com.solratro.app.data.models

data class LastFmInfo(
    val linked: Boolean = false,
    val username: String? = null
)
