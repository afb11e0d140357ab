package com.solratro.app.data.models

data class RegisterPushDeviceRequest(
    val platform: String = "android",
    val provider: String = "fcm",
    val pushToken: String = "",
    val deviceName: String? = null,
    val model: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null,
    val language: String? = null,
    val timeZone: String? = null
)
