/*
 * Coordinates default to 0.0, 0.0; title and address may be null.
 */
package com.solratro.app.data.models

data class LocationData(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val title: String? = null,
    val address: String? = null
)
