package com.solratro.app.data.models

// Appeal models

data class CreateAppealRequest(
    val sanctionId: String,
    val text: String
)
