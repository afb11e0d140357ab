package app.ui.chat3

/**
 * The callbacks ChatActionsHandler hands to its jobs, R8 singletons under the names it reads:
 * after joining the chat (JOIN) or toggling its sound (TOGGLE_MUTE) nothing more is done, since
 * the jobs reload the chat themselves.
 */
class ChatMenuAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField val JOIN = ChatMenuAction()
        @JvmField val TOGGLE_MUTE = ChatMenuAction()
    }
}

/** The join job's error callback (ChatActionsHandler mode 1): the error text is dropped. */
class JoinOption private constructor() : (String) -> Unit {
    override fun invoke(message: String) {}

    companion object {
        @JvmField val DEFAULT = JoinOption()
    }
}
