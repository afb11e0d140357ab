/*
 * Wraps a scheduled deletion, typed as Sanction and possibly null.
 */
package com.solratro.app.data.models

data class ScheduledDeletionResponse(val deletion: Sanction? = null)
