/*
 * A labelled link; both fields default to empty strings.
 */
package com.solratro.app.data.models

data class WauptButton(
    val label: String = "",
    val url: String = "",
)
