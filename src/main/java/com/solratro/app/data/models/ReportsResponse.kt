/*
 * Holds a list of Report entries, empty by default, plus an optional scope string.
 */
package com.solratro.app.data.models

data class ReportsResponse(
    val reports: List<Report> = emptyList(),
    val scope: String? = null,
)
