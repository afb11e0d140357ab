package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat screen (issue 6), from the app's start, with Bob on the other side. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private class Chat(val d: AppDriver, val bob: String, val id: String) {
        fun bobSends(text: String) = d.server.actAs(bob, "POST", "/api/chats/$id/messages", """{"text":"$text"}""")
        fun history() = d.server.actAs(bob, "GET", "/api/chats/$id/messages", null)
    }

    /** Alice signs in, Bob writes to her, and she opens the chat from the list. */
    private fun inChat(block: (AppDriver, Chat) -> Unit) {
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            val reply = d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
            val chat = Chat(d, bob, Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1])
            chat.bobSends("Привет, Алиса")
            d.waitFor("Привет, Алиса")
            d.tap("Bob")
            block(d, chat)
        } finally {
            d.stop()
        }
    }

    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun openingAChatShowsItsHistoryAndMarksItRead() = inChat { d, chat ->
        d.shows("Bob не в сети")
        d.shows("Привет, Алиса")
        d.settle(1000)
        assertTrue(chat.history(), chat.history().contains("\"readBy\":[\"usr_"))
    }

    @Test
    fun sentTextReachesTheServer() = inChat { d, chat ->
        d.type("Как дела?", "Сообщение")
        d.tap("Отправить")
        d.shows("Как дела?")
        d.settle(1000)
        assertTrue(chat.history(), chat.history().contains("\"text\":\"Как дела?\""))
    }

    @Test
    fun aNewMessageFromTheOtherSideArrivesLive() = inChat { d, chat ->
        d.shows("Привет, Алиса")
        chat.bobSends("Ты здесь?")
        d.shows("Ты здесь?")
    }
}
