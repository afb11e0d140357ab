package app.telvatra.client

class PushRegistrationContinuation(
    private val manager: PushManager,
    private val force: Boolean
) {
    suspend fun invokeSuspend() {
        // force skips only the last_registration match; the other early returns still apply.
        manager.registerDevice(this.force)
    }
}
