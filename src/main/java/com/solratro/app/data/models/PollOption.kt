/*
 * Describes one poll option by index and text, with a count and a list of voter strings.
 */
package com.solratro.app.data.models

data class PollOption(
    val index: Int = 0,
    val text: String = "",
    val count: Int = 0,
    val voters: List<String> = emptyList(),
)
