/*
 * Release details; version and versionCode default to empty and 0, every other field may be null.
 */
package com.solratro.app.data.models

data class AppUpdateInfo(
    val version: String = "",
    val versionCode: Int = 0,
    val codename: String? = null,
    val codenameRu: String? = null,
    val changelog: String? = null,
    val apkUrl: String? = null,
    val minVersionCode: Int? = null
)
