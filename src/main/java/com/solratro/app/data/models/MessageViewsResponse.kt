/*
 * Wraps a single view count, which is zero when none is given.
 */
package com.solratro.app.data.models

data class MessageViewsResponse(val views: Int = 0)
