package app.domain

/** What a report is about; apiName is the targetType the moderation API takes. */
enum class TargetType(val apiName: String) {
    User("user"),
    Message("message"),
    Chat("chat"),
}
