/*
 * Holds a list of chat invites, empty when none is given.
 */
package com.solratro.app.data.models

data class ChatInvitesResponse(val invites: List<ChatInvite> = emptyList())
