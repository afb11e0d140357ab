/*
 * Describes an application by package name and display fields, with optional icon, description and
 * button list; a null buttons list is distinct from an empty one.
 */
package com.solratro.app.data.models

data class WauptApplication(
    val id: String = "",
    val packageName: String = "",
    val name: String = "",
    val iconUrl: String? = null,
    val description: String? = null,
    val buttons: List<WauptButton>? = null,
)
