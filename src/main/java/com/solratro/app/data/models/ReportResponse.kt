/*
 * Wraps a single Report; when omitted, the constructor defaults it to an empty Report().
 */
package com.solratro.app.data.models

data class ReportResponse(
    val report: Report = Report(),
)
