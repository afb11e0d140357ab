/*
 * Suspends collecting avatarEvents, passing each JSON item in order to registerAvatar.
 */
package app.ui.chat3

suspend fun collectAvatarEvents(model: ChatViewModel) {
    model.socketManager.avatarEvents.flow.collect { json -> model.registerAvatar(json) }
}
