/*
 * Wraps one optional sanction, which is null when absent.
 */
package com.solratro.app.data.models

data class SanctionResponse(val sanction: Sanction? = null)
