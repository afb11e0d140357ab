/*
 * Robolectric tests that run the whole app through AppDriver: they tap, type and long-press in the
 * UI, change or read the driver's server through addUser, actAs and the like, and assert on both
 * the screen's texts and the server's JSON replies. signedIn gives each test a fresh driver and
 * the signed-in user's id, and stops the driver afterwards. Server changes the app is meant to
 * find on start (folders, a ban, maintenance) are followed by a restart. bobWrites instead changes
 * the server while the chat list is open.
 */
package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main shell and the chat list, each job from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * Runs block with a freshly started driver and the id signInAs returns, which the tests use as
     * Alice's. stop sits in finally, so a failed assertion still shuts the driver down.
     */
    private fun signedIn(block: (AppDriver, String) -> Unit) {
        val driver = AppDriver().start()
        try {
            block(driver, driver.signInAs())
        } finally {
            driver.stop()
        }
    }

    /**
     * Waits through waitFor and, on timeout, fails with every text then on screen, so the message
     * shows what appeared instead.
     */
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

    /** Bob writes to Alice and adds her to his group "Команда"; returns Bob's id. */
    private fun bobWrites(d: AppDriver, alice: String): String {
        val bob = d.server.addUser("bob", "Bob", "secret456")
        val chat = d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
        // Takes the first "id" string value in Bob's reply as the chat's id; the !! makes a reply
        // without one fail the test at once.
        val chatId = Regex("\"id\":\"([^\"]+)").find(chat)!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$chatId/messages", """{"text":"Привет, Алиса"}""")
        d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Команда","memberIds":["$alice"]}""")
        return bob
    }

    @Test
    fun theChatListUpdatesLiveAndFiltersByType() = signedIn { d, alice ->
        bobWrites(d, alice)
        // There is no restart here: the open chat list must pick up the chat, the message and the
        // group by itself.
        d.shows("Привет, Алиса")
        d.shows("Команда")
        // This is the private-chats chip with its unread count; marking the chat read later makes
        // the 1 vanish.
        d.shows("Личные 1")
        d.tap("Группы")
        assertTrue(d.texts().toString(), d.has("Команда") && !d.has("Привет, Алиса"))
        d.tap("Все")
        // Back on Все, typing Bo into the Поиск field matches the chat with Bob by name but not
        // the group Команда.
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
            // The dismissal must also be stored: the announcements preferences must hold a
            // non-empty dismissed_ids set, and the !! fails the test if the set was never written.
            assertTrue(d.activity.getSharedPreferences("announcements", 0).getStringSet("dismissed_ids", null)!!.isNotEmpty())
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
        // Verifying with the code the server issued for that request must now be refused with
        // denied.
        val reply = d.server.actAs(alice, "POST", "/api/auth/login/verify", """{"username":"alice","code":"$code"}""")
        assertTrue(reply, reply.contains("denied"))
        assertTrue(d.texts().toString(), !d.has("Запрос на вход"))
    }

    @Test
    fun aSignInFromAnotherDeviceCanBeApproved() = signedIn { d, alice ->
        d.server.actAs(alice, "POST", "/api/auth/login/request", """{"username":"alice"}""")
        d.shows("Запрос на вход")
        d.tap("Это я, разрешить вход")
        // Gives the approval time to reach the server before its decision is read.
        d.settle(1000)
        assertTrue(d.server.promptDecision(alice) == true)
        assertTrue(d.texts().toString(), !d.has("Запрос на вход"))
    }

    @Test
    fun aSignInFromAnotherDeviceIsDeniedByBack() = signedIn { d, alice ->
        d.server.actAs(alice, "POST", "/api/auth/login/request", """{"username":"alice"}""")
        d.shows("Запрос на вход")
        // Back on the dialog itself, found through Robolectric's latest dialog, must count as a
        // refusal.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed() // back while the prompt shows
        d.settle(1000)
        val code = d.server.lastLoginCode("alice")
        val reply = d.server.actAs(alice, "POST", "/api/auth/login/verify", """{"username":"alice","code":"$code"}""")
        assertTrue(reply, reply.contains("denied"))
    }

    @Test
    fun anNfcPostCardOpensThePostsComments() = signedIn { d, alice ->
        val bob = d.server.addUser("bob", "Bob", "secret456")
        fun id(json: String) = Regex("\"id\":\"([^\"]+)").find(json)!!.groupValues[1]
        val channel = id(d.server.actAs(bob, "POST", "/api/chats/channels", """{"title":"Новости","memberIds":["$alice"]}"""))
        val group = id(d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Обсуждение"}"""))
        // The channel gets the group as its discussion chat before the post is made and commented
        // on.
        d.server.actAs(bob, "POST", "/api/chats/$channel/link-discussion", """{"discussionChatId":"$group"}""")
        val post = id(d.server.actAs(bob, "POST", "/api/chats/$channel/messages", """{"text":"Новый выпуск"}"""))
        d.server.actAs(bob, "POST", "/api/chats/$channel/messages/$post/comments", """{"text":"Первый комментарий"}""")
        // The card is a MIME record of the app's share type, and its payload names the channel and
        // post ids.
        val card = android.nfc.NdefRecord.createMime("application/vnd.com.telvatra.ryam.share", "telvatra:post/$channel/$post".toByteArray())
        // Sent with newIntent as an NDEF_DISCOVERED intent carrying the message in
        // EXTRA_NDEF_MESSAGES, as for a tag read while the activity is already running.
        d.controller.newIntent(android.content.Intent(android.nfc.NfcAdapter.ACTION_NDEF_DISCOVERED)
            .putExtra(android.nfc.NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(android.nfc.NdefMessage(card))))
        d.shows("Первый комментарий")
    }

    @Test
    fun aChatLinkOpensThatChat() = signedIn { d, alice ->
        val bob = d.server.addUser("bob", "Bob", "secret456")
        val chat = d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Команда","memberIds":["$alice"]}""")
        val chatId = Regex("\"id\":\"([^\"]+)").find(chat)!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$chatId/messages", """{"text":"Собрание в пять"}""")
        // A /chat/<id> link must open that chat itself; the Прикрепить control shows that the chat
        // screen is up, not just the list.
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
        // Marking read drops the 1 from the Личные chip, and the server's list must also report
        // zero unread.
        assertTrue(d.texts().toString(), d.waitFor("Личные") && !d.has("Личные 1"))
        assertTrue(d.server.actAs(alice, "GET", "/api/chats", null).contains("\"unreadCount\":0"))
        d.settle(1000) // the sheet slides away
        d.longPress("Bob")
        d.tap("Закрепить")
        val texts = d.texts()
        assertTrue(texts.toString(), texts.indexOfFirst { "Bob" in it } < texts.indexOfFirst { "Команда" in it })
    }

    @Test
    fun aJoinLinkJoinsThePublicGroupAndOpensIt() = signedIn { d, _ ->
        val bob = d.server.addUser("bob", "Bob", "secret456")
        // This is a public group with the username club_talk and no members, so Alice only gets in
        // through the join link.
        val chat = d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Клуб","username":"club_talk"}""")
        val chatId = Regex("\"id\":\"([^\"]+)").find(chat)!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$chatId/messages", """{"text":"Добро пожаловать"}""")
        d.openLink("https://messenger.example/join/$chatId")
        d.shows("Добро пожаловать")
        // Back from the joined chat must land on a list that now holds Клуб.
        d.back()
        d.shows("Клуб")
    }

    @Test
    fun aUserLinkOpensTheirProfile() = signedIn { d, _ ->
        val bob = d.server.addUser("bob", "Bob", "secret456")
        d.openLink("https://messenger.example/u/$bob")
        d.shows("@bob")
    }

    @Test
    fun aLanguageLinkAsksFirst() = signedIn { d, _ ->
        d.openLink("https://messenger.example/lang/en")
        d.shows("Сменить язык")
        // The confirmation names the target language at the end of a line, as ": en".
        assertTrue(d.texts().toString(), d.texts().any { it.endsWith(": en") })
        d.tap("Применить")
        assertTrue(d.texts().toString(), !d.has("Сменить язык"))
    }

    @Test
    fun aQrLinkApprovesTheOtherDevice() = signedIn { d, alice ->
        d.server.actAs(alice, "GET", "/api/auth/device-link/status?ticket=qr123", null) // the new device shows its code
        // The link carries, as token, the same value that the status call above polled as ticket.
        d.openLink("https://messenger.example/login/qr?token=qr123")
        d.shows("Вход по QR-коду")
        d.tap("Подтвердить")
        assertTrue(d.texts().toString(), d.waitFor("Чаты") && !d.has("Вход по QR-коду"))
        val reply = d.server.actAs(alice, "GET", "/api/auth/device-link/status?ticket=qr123", null)
        assertTrue(reply, reply.contains("\"token\":\""))
    }

    @Test
    fun theMaintenanceScreenRetries() = signedIn { d, _ ->
        d.server.setMaintenance(true)
        // Restart so the app meets maintenance when it starts.
        d.restart()
        d.shows("The service is under maintenance.")
        d.server.setMaintenance(false)
        // Проверить снова must retry and, with maintenance off, reach the chat list and its Личные
        // chip.
        d.tap("Проверить снова")
        d.shows("Личные")
    }

    @Test
    fun aBlockedAccountSeesTheBlockScreenAndAppeals() = signedIn { d, alice ->
        d.server.ban(alice)
        d.restart()
        d.shows("Аккаунт заблокирован")
        d.shows("Rules violation")
        d.tap("Обжаловать")
        d.type("Это была ошибка модератора", "Причина обжалования")
        d.tap("Подтвердить")
        d.shows("Апелляция на рассмотрении")
        val appeals = d.server.actAs(alice, "GET", "/api/moderation/appeals", null)
        assertTrue(appeals, appeals.contains("Это была ошибка модератора"))
    }

    @Test
    fun globalSearchFindsPeopleAndChannelsAndOpensOne() = signedIn { d, _ ->
        val bob = d.server.addUser("bob", "Bob", "secret456")
        val channel = d.server.actAs(bob, "POST", "/api/chats/channels", """{"title":"Бобовые новости","username":"bobnews"}""")
        val channelId = Regex("\"id\":\"([^\"]+)").find(channel)!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$channelId/messages", """{"text":"Первый выпуск"}""")
        d.tap("Поиск людей и чатов")
        d.settle(1000) // the chat list slides away
        d.type("bob")
        // Both people and channels come back: @bob for the user, and the channel is then opened by
        // its title and shows its post.
        d.shows("@bob")
        d.tap("Бобовые новости")
        d.shows("Первый выпуск")
    }

    @Test
    fun aNewChannelIsCreatedAndOpens() = signedIn { d, alice ->
        d.tap("Поиск людей и чатов")
        d.tap("Создать группу")
        // Канал switches the creation form to a channel, which the server must store with type
        // channel.
        d.tap("Канал")
        d.type("Анонсы", "Название канала")
        d.tap("Создать канал")
        d.shows("Анонсы")
        val chats = d.server.actAs(alice, "GET", "/api/chats", null)
        assertTrue(chats, chats.contains("\"title\":\"Анонсы\"") && chats.contains("\"type\":\"channel\""))
    }

    @Test
    fun aNewGroupIsCreatedWithAMemberFoundBySearch() = signedIn { d, _ ->
        val bob = d.server.addUser("bob", "Bob", "secret456")
        d.tap("Поиск людей и чатов")
        d.tap("Создать группу")
        d.type("Команда", "Новая группа")
        d.type("bob", "Поиск участников")
        // Picking @bob from the member search is counted in Выбрано: 1 before the group is
        // created.
        d.tap("@bob")
        d.shows("Выбрано: 1")
        d.tap("Создать группу")
        d.shows("Прикрепить")
        val chats = d.server.actAs(bob, "GET", "/api/chats", null)
        // The check is made from Bob's side, so he must really be a member of the new group.
        assertTrue(chats, chats.contains("\"title\":\"Команда\""))
    }

    @Test
    fun aDirectChatStartsFromSearch() = signedIn { d, alice ->
        d.server.addUser("bob", "Bob", "secret456")
        d.tap("Поиск людей и чатов")
        d.settle(1000) // the chat list slides away
        d.type("bob")
        // Написать on the found user must open a direct chat, and the server must then hold a
        // private chat.
        d.tap("Написать")
        d.shows("Bob не в сети")
        assertTrue(d.server.actAs(alice, "GET", "/api/chats", null).contains("\"type\":\"private\""))
    }

    @Test
    fun aFolderIsCreatedFromTheChatList() = signedIn { d, alice ->
        bobWrites(d, alice)
        d.shows("Команда")
        d.tapIcon("Каналы") // the add-folder button after the chips
        d.type("Работа", "Название")
        d.tap("Команда")
        d.shows("Выбрано: 1")
        d.tap("Сохранить")
        d.shows("Работа")
        d.tap("Работа")
        assertTrue(d.texts().toString(), d.has("Команда") && !d.has("Привет, Алиса"))
        // Waits before reading the server so the folder's save has arrived.
        d.settle(1000)
        val folders = d.server.actAs(alice, "GET", "/api/folders", null)
        assertTrue(folders, folders.contains("Работа"))
    }

    /** Two folders made on another device reach the app from api/folders; moving, editing and deleting go back there. */
    @Test
    fun foldersMoveEditAndDeleteInSyncWithTheServer() = signedIn { d, alice ->
        d.server.actAs(alice, "PATCH", "/api/folders", """{"folders":[{"folderId":"f1","folderName":"Работа","chatIds":[]},""" +
            """{"folderId":"f2","folderName":"Дом","chatIds":[],"includePrivate":true}]}""")
        // The folders were written straight to the server, so the restart is what loads them into
        // the app.
        d.restart()
        d.shows("Дом")
        d.longPress("Дом")
        d.tap("Переместить левее")
        d.settle(1000)
        val moved = d.server.actAs(alice, "GET", "/api/folders", null)
        // Дом must now precede Работа in the server's JSON. If Работа were missing, its index of
        // -1 would make the range empty and the check would fail.
        assertTrue(moved, moved.indexOf("Дом") in 0 until moved.indexOf("Работа"))
        d.longPress("Дом")
        d.tap("Изменить")
        d.type("Семья", "Название")
        d.tap("Сохранить")
        d.shows("Семья")
        d.longPress("Работа")
        d.tap("Удалить папку")
        d.settle(1000)
        assertTrue(d.texts().toString(), !d.has("Работа"))
        val left = d.server.actAs(alice, "GET", "/api/folders", null)
        assertTrue(left, !left.contains("Работа") && left.contains("Семья"))
    }

    @Test
    fun theLongPressSheetLeavesAGroup() = signedIn { d, alice ->
        bobWrites(d, alice)
        d.shows("Команда")
        d.longPress("Команда")
        d.tap("Покинуть")
        d.tap("Да")
        d.settle(1000)
        assertTrue(d.texts().toString(), !d.has("Команда"))
        assertTrue(!d.server.actAs(alice, "GET", "/api/chats", null).contains("Команда"))
    }

    @Test
    fun theLongPressSheetClearsAPrivateChatAndDeletesAnOwnedGroup() = signedIn { d, alice ->
        val bob = bobWrites(d, alice)
        // Alice creates Клуб with Bob in it, so she owns it and the sheet offers Удалить для всех.
        d.server.actAs(alice, "POST", "/api/chats/groups", """{"title":"Клуб","memberIds":["$bob"]}""")
        d.shows("Клуб")
        d.longPress("Bob")
        d.tap("Удалить чат")
        d.tap("Да")
        d.longPress("Клуб")
        d.tap("Удалить для всех")
        d.tap("Да")
        d.settle(1000)
        val chats = d.server.actAs(alice, "GET", "/api/chats", null)
        // The private chat stays with its history gone; the group is gone for Bob too (deleted, not left).
        assertTrue(chats, "\"title\":\"Bob\"" in chats && !chats.contains("Привет, Алиса") && !chats.contains("Клуб"))
        assertTrue(!d.server.actAs(bob, "GET", "/api/chats", null).contains("Клуб"))
    }

    /**
     * The qualifiers give an 800 by 600 dp window, wide enough for the rail layout.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp-h600dp")
    fun theWideLayoutUsesTheRail() = signedIn { d, _ ->
        // The rail stands at the left, so its tabs come before the chat list (the bottom bar's come after it).
        val texts = d.texts()
        assertTrue(texts.toString(), texts.indexOf("Чаты") in 0 until texts.indexOf("Все"))
    }

    @Test
    fun theLongPressSheetAddsToAFolder() = signedIn { d, alice ->
        d.server.actAs(alice, "PATCH", "/api/folders", """{"folders":[{"folderId":"f1","folderName":"Работа","chatIds":[]}]}""")
        bobWrites(d, alice)
        d.restart()
        d.shows("Команда")
        d.longPress("Команда")
        d.tap("Папки")
        d.tap("Работа")
        d.settle(1000)
        val folders = d.server.actAs(alice, "GET", "/api/folders", null)
        // The folder's chatIds must no longer be empty: its first entry must be an id beginning
        // with cht_.
        assertTrue(folders, folders.contains("\"chatIds\":[\"cht_"))
        d.back()
        d.tap("Работа")
        assertTrue(d.texts().toString(), d.has("Команда") && !d.has("Привет, Алиса"))
    }
}
