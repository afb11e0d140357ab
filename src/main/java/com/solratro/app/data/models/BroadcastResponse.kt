package com.solratro.app.data.models

data class BroadcastResponse(
    val broadcast: CallSession? = null,
    val speakers: List<String> = emptyList()
)
