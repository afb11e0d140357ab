package com.solratro.app.data.models

enum class CallStatus { IDLE, OUTGOING_RINGING, INCOMING_RINGING, CONNECTED, ENDED }
