/*
 * After 4000 ms, removes key from typingUsers and pendingReactions, then rebuilds typing text.
 */
package app.ui.chat3

import kotlinx.coroutines.delay

suspend fun removeEntryAfterDelay(model: ChatViewModel, key: String) {
    delay(4000)
    val map = model.typingUsers.value - key
    model.typingUsers.value = map
    model.pendingReactions.remove(key)
    model.buildTypingText()
}
