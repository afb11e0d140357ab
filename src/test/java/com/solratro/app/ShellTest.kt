package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main shell and the chat list (issue 5), each job from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private fun signedIn(block: (AppDriver, String) -> Unit) {
        val driver = AppDriver().start()
        try {
            block(driver, driver.signInAs())
        } finally {
            driver.stop()
        }
    }

    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun eachTabOpensItsScreenAndBackReturns() = signedIn { d, _ ->
        d.tap("Музыка")
        d.shows("KMusic")
        d.tap("Настройки")
        d.shows("Конфиденциальность")
        d.tap("Профиль")
        d.shows("Редактировать профиль")
        d.back()
        d.back()
        d.back()
        d.shows("Каналы")
    }

    /** Bob writes to Alice, then adds her to his group "Команда"; both arrive while she is signed in. */
    private fun bobWrites(d: AppDriver, alice: String) {
        val bob = d.server.addUser("bob", "Bob", "secret456")
        val chat = d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
        val chatId = Regex("\"id\":\"([^\"]+)").find(chat)!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$chatId/messages", """{"text":"Привет, Алиса"}""")
        d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Команда","memberIds":["$alice"]}""")
    }

    @Test
    fun theChatListUpdatesLiveAndFiltersByType() = signedIn { d, alice ->
        bobWrites(d, alice)
        d.shows("Привет, Алиса")
        d.shows("Команда")
        d.shows("Личные 1")
        d.tap("Группы")
        assertTrue(d.texts().toString(), d.has("Команда") && !d.has("Привет, Алиса"))
        d.tap("Все")
        d.type("Bo", "Поиск")
        assertTrue(d.texts().toString(), d.has("Привет, Алиса") && !d.has("Команда"))
    }

    @Test
    fun anActiveAnnouncementShowsUntilDismissed() {
        val d = AppDriver().start()
        try {
            d.server.announce("Новости", "Большое обновление")
            d.signInAs()
            d.shows("Большое обновление")
            d.tap("Скрыть")
            assertTrue(d.texts().toString(), !d.has("Большое обновление"))
        } finally {
            d.stop()
        }
    }

    @Test
    fun aSignInFromAnotherDeviceCanBeBlocked() = signedIn { d, alice ->
        d.server.actAs(alice, "POST", "/api/auth/login/request", """{"username":"alice"}""")
        d.shows("Запрос на вход")
        d.tap("Это не я, заблокировать")
        val code = d.server.lastLoginCode("alice")
        val reply = d.server.actAs(alice, "POST", "/api/auth/login/verify", """{"username":"alice","code":"$code"}""")
        assertTrue(reply, reply.contains("denied"))
        assertTrue(d.texts().toString(), !d.has("Запрос на вход"))
    }

    @Test
    fun aChatLinkOpensThatChat() = signedIn { d, alice ->
        val bob = d.server.addUser("bob", "Bob", "secret456")
        val chat = d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Команда","memberIds":["$alice"]}""")
        val chatId = Regex("\"id\":\"([^\"]+)").find(chat)!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$chatId/messages", """{"text":"Собрание в пять"}""")
        d.openLink("https://messenger.example/chat/$chatId")
        d.shows("Собрание в пять")
        d.shows("Прикрепить")
    }

    @Test
    fun theLongPressSheetMarksReadAndPins() = signedIn { d, alice ->
        bobWrites(d, alice)
        d.shows("Личные 1")
        d.longPress("Bob")
        d.tap("Прочитано")
        assertTrue(d.texts().toString(), d.waitFor("Личные") && !d.has("Личные 1"))
        assertTrue(d.server.actAs(alice, "GET", "/api/chats", null).contains("\"unreadCount\":0"))
        d.settle(1000) // the sheet slides away
        d.longPress("Bob")
        d.tap("Закрепить")
        val texts = d.texts()
        assertTrue(texts.toString(), texts.indexOfFirst { "Bob" in it } < texts.indexOfFirst { "Команда" in it })
    }
}
