/*
 * Holds a set of admin rights as nullable flags; each defaults to null, so an unset right stays
 * distinct from an explicit false.
 */
package com.solratro.app.data.models

data class ChatAdminRights(
    val changeInfo: Boolean? = null,
    val deleteMessages: Boolean? = null,
    val banUsers: Boolean? = null,
    val inviteUsers: Boolean? = null,
    val pinMessages: Boolean? = null,
    val manageInvites: Boolean? = null,
    val addAdmins: Boolean? = null,
    val postMessages: Boolean? = null,
    val editMessages: Boolean? = null,
    val manageCalls: Boolean? = null,
    val remainAnonymous: Boolean? = null
)
