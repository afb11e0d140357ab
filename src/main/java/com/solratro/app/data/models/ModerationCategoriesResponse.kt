/*
 * Carries three string lists (categories, sanction kinds and durations), each empty by default.
 */
package com.solratro.app.data.models

data class ModerationCategoriesResponse(
    val categories: List<String> = emptyList(),
    val sanctionKinds: List<String> = emptyList(),
    val durations: List<String> = emptyList()
)
