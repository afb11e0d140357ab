package app.contacts

/** The kind of chat that ApiClientHolder.openChat opens with a user: DIRECT, the private chat. */
enum class ChatMode {
    DIRECT,
}
