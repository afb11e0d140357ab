package com.solratro.app.data.models

enum class DeliveryStatus { SENDING, SENT, FAILED }
