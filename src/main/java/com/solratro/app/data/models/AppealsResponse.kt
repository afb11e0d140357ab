package com.solratro.app.data.models

data class AppealsResponse(
    val appeals: List<Appeal> = emptyList()
)
