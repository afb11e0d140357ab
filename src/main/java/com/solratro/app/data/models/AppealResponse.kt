package com.solratro.app.data.models

data class AppealResponse(
    val appeal: Appeal? = null
)
