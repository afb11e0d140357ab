package chatlist

import com.solratro.app.data.models.Chat

/** Click on a chat of a pick-a-chat list: hands the chat to onChatClick. kind is always 0. */
class ChatClickLambda(
    @JvmField val onChatClick: y6.c_2,
    @JvmField val chat: Chat,
    @JvmField val kind: Int,
) : z6.k(0), y6.a_2 {
    override fun c(): Any? {
        onChatClick.b(chat)
        return l6.n_2.a
    }
}
