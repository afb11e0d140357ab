/*
 * Groups a moderation state with lists of sanctions, events and appeals; by default the lists are
 * empty and canAppeal is false.
 */
package com.solratro.app.data.models

data class MyModerationResponse(
    val moderation: UserModeration = UserModeration(),
    val sanctions: List<Sanction> = emptyList(),
    val events: List<AccountEvent> = emptyList(),
    val appeals: List<Appeal> = emptyList(),
    val canAppeal: Boolean = false,
)
