/*
 * Drives the chat screen end to end through AppDriver. The signed-in user acts on the screen,
 * while a second user acts straight against the server through actAs or socketAs. Each test then
 * checks both what the screen shows and what the server's raw JSON replies contain. inChat builds
 * the common case: a one-to-one chat that is opened from the list once its first message arrives,
 * with the driver stopped in finally. Tests that need a group, a channel, a third user or many
 * messages repeat that start, try and finally by hand. Ids are cut out of reply strings with
 * regexes, so every server check is a substring test.
 */
package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat screen, from the app's start, with Bob on the other side. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * Bundles the driver, Bob's user id and the chat id so a test can act as Bob in that chat.
     * Every call returns the server's reply as a raw string. The text is spliced into the JSON
     * body unescaped, so it must hold no quote or backslash.
     */
    private class Chat(val d: AppDriver, val bob: String, val id: String) {
        fun bobSends(text: String) = d.server.actAs(bob, "POST", "/api/chats/$id/messages", """{"text":"$text"}""")
        fun history() = d.server.actAs(bob, "GET", "/api/chats/$id/messages", null)
        /**
         * Takes the first "id" whose value starts with msg_; for example, a reply holding
         * "id":"msg_42" yields msg_42. The !! makes the test fail at once if the reply has no such
         * id.
         */
        fun bobSendsMessage(text: String) = Regex("\"id\":\"(msg_[^\"]+)").find(bobSends(text))!!.groupValues[1]
    }

    /** Alice signs in, Bob writes to her, and she opens the chat from the list. */
    private fun inChat(block: (AppDriver, Chat) -> Unit) {
        // The driver is started before try, and everything after it runs inside try. That way stop
        // runs even when an assertion inside block fails.
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            // Bob opens the one-to-one chat with Alice. The first "id" in the reply is used as the
            // chat id, which assumes the chat's own id comes before any nested id.
            val reply = d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
            val chat = Chat(d, bob, Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1])
            chat.bobSends("Привет, Алиса")
            // Bob's greeting must reach the list before the row labelled Bob can be tapped.
            d.waitFor("Привет, Алиса")
            d.tap("Bob")
            block(d, chat)
        } finally {
            d.stop()
        }
    }

    /**
     * The failure message carries texts() from the moment waitFor gave up, so a failed check shows
     * what the screen held instead.
     */
    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    /** Alice makes the group "Клуб" with Bob, Bob posts in it, and she opens it from the list; returns its id. */
    private fun AppDriver.openGroupWithBobsPost(alice: String, bob: String): String {
        // Alice creates the group with Bob as its only listed member. Its title Клуб is later
        // tapped to open it.
        val group = server.actAs(alice, "POST", "/api/chats", """{"type":"group","title":"Клуб","memberIds":["$bob"]}""")
        val id = Regex("\"id\":\"([^\"]+)").find(group)!!.groupValues[1]
        server.actAs(bob, "POST", "/api/chats/$id/messages", """{"text":"Сбор в семь"}""")
        // As in inChat, the post has to appear in the list before the group's row exists to be
        // tapped.
        waitFor("Сбор в семь")
        tap("Клуб")
        return id
    }

    @Test
    fun openingAChatShowsItsHistoryAndMarksItRead() = inChat { d, chat ->
        d.shows("Bob не в сети")
        d.shows("Привет, Алиса")
        d.shows("Сегодня")
        d.settle(1000)
        // The history is read as Bob. A readBy array that starts with a usr_ id means the opened
        // chat's message was marked read. The settle before it gives the app time after the screen
        // already shows the chat.
        assertTrue(chat.history(), chat.history().contains("\"readBy\":[\"usr_"))
    }

    @Test
    fun sentTextReachesTheServer() = inChat { d, chat ->
        d.type("Как дела?", "Сообщение")
        d.tap("Отправить")
        d.shows("Как дела?")
        d.settle(1000)
        // Seeing the text on screen does not prove the server stored it. So the test waits, then
        // looks for the exact text field in Bob's view of the history.
        assertTrue(chat.history(), chat.history().contains("\"text\":\"Как дела?\""))
    }

    @Test
    fun aNewMessageFromTheOtherSideArrivesLive() = inChat { d, chat ->
        d.shows("Привет, Алиса")
        chat.bobSends("Ты здесь?")
        d.shows("Ты здесь?")
    }

    @Test
    fun aReplyShowsTheQuotedMessage() = inChat { d, chat ->
        d.hold("Привет, Алиса")
        d.tap("Ответить")
        d.type("И тебе привет", "Сообщение")
        d.tap("Отправить")
        d.shows("И тебе привет")
        // After the reply the original text must appear exactly twice: once as its own message and
        // once quoted in the reply. A missing or doubled quote both fail.
        assertTrue("${d.texts()}", d.texts().count { it == "Привет, Алиса" } == 2)
        d.settle(1000)
        // A replyToId pointing at a msg_ id shows the server linked the reply to a message.
        assertTrue(chat.history(), chat.history().contains("\"replyToId\":\"msg_"))
    }

    @Test
    fun copyPutsTheTextOnTheClipboard() = inChat { d, _ ->
        d.hold("Привет, Алиса")
        d.tap("Копировать текст")
        // The ?. chain turns an empty clipboard into the string "null", which fails the comparison
        // and prints the clip.
        val clip = d.activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip
        assertTrue("$clip", clip?.getItemAt(0)?.text.toString() == "Привет, Алиса")
    }

    @Test
    fun aReactionFromTheSheetIsShownReplacedAndTakenBack() = inChat { d, chat ->
        d.hold("Привет, Алиса")
        d.tap("👍")
        d.shows("👍 1")
        d.settle(1000)
        assertTrue(chat.history(), chat.history().contains("\"emoji\":\"👍\""))
        d.hold("Привет, Алиса")
        d.tap("❤️") // another emoji replaces mine: one reaction a user
        d.shows("❤️ 1")
        d.settle(1000)
        // Both the "👍 1" chip on screen and the 👍 emoji on the server must be gone. That shows ❤️
        // replaced the reaction rather than adding a second one.
        assertTrue("${d.texts()} ${chat.history()}", !d.has("👍 1") && !chat.history().contains("\"emoji\":\"👍\""))
        // Tapping one's own reaction chip takes it back, so the chip and the server's ❤️ both
        // disappear.
        d.tap("❤️ 1")
        d.settle(1000)
        assertTrue("${d.texts()}", !d.has("❤️ 1") && !chat.history().contains("\"emoji\":\"❤️\""))
    }

    @Test
    fun pinAndUnpinShowAndHideThePinnedBar() {
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            // A group is used here instead of inChat's one-to-one chat. The returned id addresses
            // the pins endpoint.
            val id = d.openGroupWithBobsPost(alice, bob)
            d.hold("Сбор в семь")
            d.tap("Закрепить")
            d.shows("Закреплённое сообщение")
            // Pins are read as Alice, who pinned from the sheet. The reply holding the message
            // text shows the pin reached the server.
            assertTrue(d.server.actAs(alice, "GET", "/api/chats/$id/pins", null).contains("Сбор в семь"))
            d.hold("Сбор в семь")
            d.tap("Открепить")
            d.settle(1000)
            assertTrue("${d.texts()}", !d.has("Закреплённое сообщение"))
        } finally {
            d.stop()
        }
    }

    @Test
    fun aPremiumSendersNameHasTheirGradientAndFont() {
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            // Checkout creates a payment, and markPaid on the last payment id completes it. Both
            // happen before the profile PATCH, so Bob is premium when his gradient and font are
            // set.
            d.server.actAs(bob, "POST", "/api/billing/checkout", """{"planId":"premium_1m"}""")
            d.server.markPaid(d.server.lastPaymentId())
            d.server.actAs(bob, "PATCH", "/api/users/me", """{"gradientStart":"#FF0080","gradientEnd":"#7928CA","customFont":"monospace"}""")
            d.openGroupWithBobsPost(alice, bob)
            // The name label can exist before its style does. So the test waits until textStyle
            // returns a style for the text Bob.
            d.waitUntil { d.textStyle("Bob") != null }
            val style = d.textStyle("Bob")
            // A non-null brush stands for the gradient. The font family must be exactly Monospace,
            // matching the "monospace" sent in the PATCH.
            assertTrue("$style ${d.texts()}", style?.brush != null && style.fontFamily == androidx.compose.ui.text.font.FontFamily.Monospace)
        } finally {
            d.stop()
        }
    }

    @Test
    fun aMessageIsForwardedToAnotherChat() {
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            val carol = d.server.addUser("carol", "Carol", "secret789")
            // Bob and Carol each open a chat with Alice. fromBob is where the message is posted,
            // and toCarol is whose history is read afterwards.
            val fromBob = Regex("\"id\":\"([^\"]+)").find(d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}"""))!!.groupValues[1]
            val toCarol = Regex("\"id\":\"([^\"]+)").find(d.server.actAs(carol, "POST", "/api/chats", """{"userId":"$alice"}"""))!!.groupValues[1]
            d.server.actAs(bob, "POST", "/api/chats/$fromBob/messages", """{"text":"Встреча в пятницу"}""")
            d.waitFor("Встреча в пятницу")
            d.tap("Bob")
            d.hold("Встреча в пятницу")
            d.tap("Переслать")
            d.shows("Переслать в чат")
            d.tap("Carol")
            d.settle(1000)
            val history = d.server.actAs(carol, "GET", "/api/chats/$toCarol/messages", null)
            // The forwarded copy in Carol's chat must hold the original text and a forwardFrom
            // object.
            assertTrue(history, history.contains("\"text\":\"Встреча в пятницу\"") && history.contains("\"forwardFrom\":{"))
            // The picker titled Переслать в чат must close once a target chat is chosen.
            assertTrue("${d.texts()}", !d.has("Переслать в чат"))
        } finally {
            d.stop()
        }
    }

    @Test
    fun anEditFromTheOtherSideArrivesLive() = inChat { d, chat ->
        val mid = chat.bobSendsMessage("Встречаемся в шесть")
        d.shows("Встречаемся в шесть")
        d.server.actAs(chat.bob, "PATCH", "/api/chats/${chat.id}/messages/$mid", """{"text":"Встречаемся в восемь"}""")
        d.shows("Встречаемся в восемь")
    }

    @Test
    fun aDeletionFromTheOtherSideArrivesLive() = inChat { d, chat ->
        val mid = chat.bobSendsMessage("Лишнее слово")
        d.shows("Лишнее слово")
        d.server.actAs(chat.bob, "DELETE", "/api/chats/${chat.id}/messages/$mid", null)
        // Absence cannot be awaited with shows. The test waits a fixed 1.5 s, then checks the
        // deleted text is gone.
        d.settle(1500)
        assertTrue("${d.texts()}", !d.has("Лишнее слово"))
    }

    @Test
    fun myMessageIsDeletedFromTheSheet() = inChat { d, chat ->
        d.type("Опечатка", "Сообщение")
        d.tap("Отправить")
        d.shows("Опечатка")
        d.settle(500)
        // This confirms the server holds the message first, so its later absence means a deletion
        // and not a send that never happened.
        assertTrue(chat.history(), chat.history().contains("Опечатка"))
        d.hold("Опечатка")
        d.tap("Удалить")
        d.settle(1500)
        assertTrue("${d.texts()}", !d.has("Опечатка"))
        assertTrue(chat.history(), !chat.history().contains("Опечатка"))
    }

    @Test
    fun aReadFromTheOtherSideArrivesLive() = inChat { d, chat ->
        d.type("Ты видел?", "Сообщение")
        d.tap("Отправить")
        d.shows("Ты видел?")
        d.settle(1000)
        // Bob marks the chat read, with an empty JSON body.
        d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/read", "{}")
        d.settle(1000)
        d.hold("Ты видел?")
        // The sheet opened by holding Alice's own message counts its readers, and Bob is the one
        // reader.
        d.shows("Прочитали: 1")
    }

    @Test
    fun aReactionFromTheOtherSideArrivesLive() = inChat { d, chat ->
        val mid = chat.bobSendsMessage("Смотри, какой закат")
        d.shows("Смотри, какой закат")
        // Bob reacts through the server rather than the screen, so 🔥 can only appear through a
        // live update.
        d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/messages/$mid/react", """{"emoji":"🔥"}""")
        d.shows("🔥")
    }

    @Test
    fun aPinFromTheOtherSideArrivesLiveAndShowsOnReopening() = inChat { d, chat ->
        val mid = chat.bobSendsMessage("Адрес: Лесная, 5")
        d.shows("Адрес: Лесная, 5")
        d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/pin", """{"messageId":"$mid"}""")
        d.shows("Закреплённое сообщение")
        // After going back to the list and reopening the chat, the pinned bar must come with the
        // chat's own loading, not only from the live event.
        d.back()
        d.settle(1000)
        d.tap("Bob")
        d.shows("Закреплённое сообщение")
    }

    @Test
    fun theOtherSideTypingIsShown() = inChat { d, chat ->
        d.shows("Bob не в сети")
        // The typing state is sent over Bob's socket as an event, not through a REST call.
        d.server.socketAs(chat.bob, "typing", """{"chatId":"${chat.id}","isTyping":true}""")
        d.shows("печатает")
    }

    @Test
    fun myTypingIsShownToTheOtherSide() = inChat { d, chat ->
        d.shows("Bob не в сети")
        d.type("Сейчас напишу", "Сообщение")
        // Polls every 200 ms until the server has a typing event for Bob. The event must name this
        // chat and carry isTyping true.
        d.waitUntil(step = 200) { d.server.lastEvent(chat.bob, "typing") != null }
        val typing = d.server.lastEvent(chat.bob, "typing").toString()
        assertTrue(typing, typing.contains("\"chatId\":\"${chat.id}\"") && typing.contains("\"isTyping\":true"))
    }

    @Test
    fun olderMessagesLoadAtTheEndOfTheList() {
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            val reply = d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
            val id = Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1]
            // Bob posts 100 messages. %03d pads the number, so 7 becomes Запись 007 and the texts
            // run from Запись 001 to Запись 100.
            for (i in 1..100) d.server.actAs(bob, "POST", "/api/chats/$id/messages", """{"text":"Запись ${"%03d".format(i)}"}""")
            d.waitFor("Запись 100")
            d.tap("Bob")
            d.shows("Запись 100")
            // Запись 001 must be absent at first, so only a later page load can bring it onto the
            // screen.
            assertTrue("${d.texts()}", !d.has("Запись 001"))
            // The list's end (the top: it lays out from the bottom) holds the history loader, which
            // fetches the page of 80 before the cursor.
            for (dy in listOf(-3000f, 3000f)) repeat(10) { if (!d.has("Запись 001")) d.scroll(dy) }
            // The loop above tries up to ten scrolls one way, then ten the other. It stops
            // scrolling once Запись 001 is present, so the check passes whichever direction
            // reaches the loader.
            d.shows("Запись 001")
        } finally {
            d.stop()
        }
    }

    @Test
    fun aFailedSendIsSentAgainOnATap() = inChat { d, chat ->
        d.server.actAs(chat.bob, "PATCH", "/api/users/me/privacy", """{"whoCanMessage":"nobody"}""")
        d.type("Ты получил?", "Сообщение")
        d.tap("Отправить")
        d.shows("Ты получил?")
        d.settle(1500)
        assertTrue(chat.history(), !chat.history().contains("Ты получил?"))
        d.server.actAs(chat.bob, "PATCH", "/api/users/me/privacy", """{"whoCanMessage":"everyone"}""")
        // Bob allows everyone again, and touching the failed message sends it once more. The
        // history must then hold the exact text field.
        d.touch("Ты получил?")
        d.settle(1500)
        assertTrue(chat.history(), chat.history().contains("\"text\":\"Ты получил?\""))
    }

    @Test
    fun aChannelPostCountsItsView() {
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            // Bob creates the channel with Alice as a member, and posts in it as its creator.
            val channel = d.server.actAs(bob, "POST", "/api/chats", """{"type":"channel","title":"Новости","memberIds":["$alice"]}""")
            val id = Regex("\"id\":\"([^\"]+)").find(channel)!!.groupValues[1]
            d.server.actAs(bob, "POST", "/api/chats/$id/messages", """{"text":"Выпуск первый"}""")
            d.waitFor("Выпуск первый")
            d.tap("Новости")
            d.shows("Выпуск первый")
            d.settle(1500)
            // Bob's view of the posts must show views:1 after Alice has opened the channel and
            // seen the post once.
            assertTrue(d.server.actAs(bob, "GET", "/api/chats/$id/messages", null).contains("\"views\":1"))
        } finally {
            d.stop()
        }
    }
}
