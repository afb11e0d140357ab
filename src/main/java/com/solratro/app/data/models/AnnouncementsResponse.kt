/*
 * Wraps a list of announcements, empty when none is supplied.
 */
package com.solratro.app.data.models

data class AnnouncementsResponse(val announcements: List<Announcement> = emptyList())
