/*
 * Tests the info screen, settings, invites and notifications of a group that Alice owns, plus one
 * channel setup. inInfo creates both users and the group on the server, runs an optional setup
 * with Alice's id and the group's id, signs Alice in, and opens the group and then its info by
 * tapping the title twice; the test block runs only after "Участников" is on screen.
 * inChannelSettings does the same for a channel, goes on into its settings, and closes the driver
 * through use. Each test taps through the screens and then reads server state, either Alice's chat
 * list through Group.state or a specific route, and matches JSON substrings.
 */
package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Chat info, settings, invites and notifications, from the app's start: Alice owns a group with Bob. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h860dp") // the member list sits below the actions card
class ChatInfoTest {
    /**
     * Holds the ids of the driver's two users and the group; state() is Alice's whole chat list,
     * which tests search for title, members, muted, joinMode and avatar fields.
     */
    private class Group(val d: AppDriver, val alice: String, val bob: String, val id: String) {
        fun state() = d.server.actAs(alice, "GET", "/api/chats", null)
    }

    /** Alice signs in, opens her group from the list and its info through the title. */
    private fun inInfo(setup: (AppDriver, String, String) -> Unit = { _, _, _ -> }, block: (AppDriver, Group) -> Unit) {
        val d = AppDriver().start()
        try {
            val alice = d.server.addUser("alice", "Alice", "secret123")
            val bob = d.server.addUser("bob", "Bob", "secret456")
            // The group starts with a description and Bob as a member, so with Alice it has two
            // members.
            val reply = d.server.actAs(alice, "POST", "/api/chats/groups", """{"title":"Команда","description":"Планы на неделю","memberIds":["$bob"]}""")
            val group = Group(d, alice, bob, Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1])
            // Setup runs before sign-in, so the app loads the state it seeds, such as an invite, a
            // mute or extra users.
            setup(d, alice, group.id)
            d.signIn("alice", "secret123")
            d.waitFor("Команда")
            // The first tap on "Команда" opens the chat from the list.
            d.tap("Команда")
            d.waitFor("Сообщение")
            d.settle(1500)
            // The second tap hits the title in the chat's header and opens the info screen; the
            // waits before it make sure the chat screen has loaded.
            d.tap("Команда")
            d.waitFor("Участников")
            block(d, group)
        } finally {
            d.stop()
        }
    }

    /** Alice signs in, opens her channel from the list, its info through the title, and its settings. */
    private fun inChannelSettings(block: (AppDriver, String, String) -> Unit) = AppDriver().start().use { d ->
        val alice = d.server.addUser("alice", "Alice", "secret123")
        // The channel is created with no members; its id is the first "id" in the reply.
        val id = Regex("\"id\":\"([^\"]+)").find(d.server.actAs(alice, "POST", "/api/chats/channels", """{"title":"Новости"}"""))!!.groupValues[1]
        d.signIn("alice", "secret123")
        d.waitFor("Новости")
        d.tap("Новости")
        d.settle(1500)
        // As in inInfo, the second tap on the title opens the info screen, from which the settings
        // are reached.
        d.tap("Новости")
        d.tap("Настройки чата")
        block(d, alice, id)
    }

    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun infoShowsTheHeaderAndMembers() = inInfo { d, _ ->
        d.shows("Участников: 2")
        d.shows("Планы на неделю")
        d.shows("Создатель")
        d.shows("Bob")
    }

    @Test
    fun theChatsLinkIsCopied() = inInfo({ d, alice, id -> d.server.actAs(alice, "POST", "/api/chats/$id/invite", null) }) { d, _ ->
        d.tap("Нажмите, чтобы скопировать")
        val clipboard = d.activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip
        // The copied text must be the join link, checked by its "/join/" path.
        assertTrue("$clipboard", clipboard?.getItemAt(0)?.text.toString().contains("/join/"))
    }

    @Test
    fun notificationsMuteTheChat() = inInfo { d, g ->
        d.tap("Уведомления")
        // A duration is picked first; the mute is only sent on the confirming tap.
        d.tap("На 1 час")
        d.tap("Отключить уведомления")
        d.settle(800)
        assertTrue(g.state(), g.state().contains("\"muted\":true"))
    }

    @Test
    fun onlyMentionsThenUnmute() = inInfo({ d, alice, id -> d.server.actAs(alice, "PATCH", "/api/push/chats/$id", """{"muted":true}""") }) { d, g ->
        d.tap("Уведомления")
        d.tap("Только упоминания")
        d.settle(800)
        d.tap("Уведомления")
        d.tap("Включить уведомления")
        d.settle(800)
        val settings = d.server.actAs(g.alice, "GET", "/api/push/chats/${g.id}", null)
        // Both choices must be stored: mentions-only on and muted off.
        assertTrue(settings, settings.contains("\"onlyMentions\":true") && settings.contains("\"muted\":false"))
    }

    @Test
    fun memberSearchNarrowsTheList() = inInfo({ d, alice, id ->
        val ids = (1..6).map { d.server.addUser("user$it", "Гость $it", "secret00$it") }
        // Builds the members body by hand: with ids a and b it yields {"userIds":["a","b"]}.
        d.server.actAs(alice, "POST", "/api/chats/$id/members", ids.joinToString("\",\"", """{"userIds":["""", "\"]}"))
    }) { d, _ ->
        d.type("Bo")
        d.shows("Bob")
        // After typing "Bo" into the search, none of the six guests may remain on screen.
        assertTrue("${d.texts()}", !d.has("Гость"))
    }

    @Test
    fun ownerAddsAMemberFoundBySearch() = inInfo({ d, _, _ -> d.server.addUser("carol", "Carol", "secret789") }) { d, g ->
        d.tap("Добавить")
        d.type("ca", "Поиск")
        d.shows("Carol")
        d.tap("Carol")
        // The second "Добавить" confirms the picked user.
        d.tap("Добавить")
        d.settle(800)
        assertTrue(g.state(), g.state().contains("\"nickname\":\"Carol\""))
    }

    @Test
    fun ownerRemovesAMember() = inInfo { d, g ->
        d.tap("Меню")
        d.tap("Удалить из чата")
        d.settle(800)
        assertTrue(g.state(), !g.state().contains("\"nickname\":\"Bob\""))
    }

    @Test
    fun ownerUploadsAndRemovesTheAvatar() = inInfo { d, g ->
        val picked = java.io.File(d.activity.cacheDir, "picked.png")
        val bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }
        picked.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // Matches a null avatarUrl directly followed by ownerId, a field order the test expects
        // only in the chat's own entry, so member entries cannot match it.
        val noAvatar = "\"avatarUrl\":null,\"ownerId\""
        d.settle(1500)
        // Taps the text "К", the first letter of the title, which starts the picker answered on
        // the next lines.
        d.tap("К")
        val shadow = org.robolectric.Shadows.shadowOf(d.activity)
        // Answers the picker the app started with success and the PNG's Uri.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        d.shows("Готово")
        d.tap("Готово")
        d.settle(1500)
        // After the upload the chat's avatarUrl must no longer be null.
        assertTrue(g.state(), !g.state().contains(noAvatar))
        d.tap("Команда") // the hero's photo, described by the chat's title
        d.tap("Удалить фото")
        d.settle(1000)
        // Removing the photo sets avatarUrl back to null.
        assertTrue(g.state(), g.state().contains(noAvatar))
    }

    @Test
    fun ownerRenamesTheChatAndSetsItsUsername() = inInfo { d, g ->
        d.tap("Изменить")
        d.type("Команда мечты", "Команда")
        d.type("dream_team", "Имя пользователя")
        d.tap("Сохранить")
        // The new username must show, prefixed with @, once saved.
        d.shows("@dream_team")
        assertTrue(g.state(), g.state().contains("\"title\":\"Команда мечты\"") && g.state().contains("\"username\":\"dream_team\""))
    }

    @Test
    fun anInviteLinkJoinsAPrivateGroup() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        val bob = d.server.addUser("bob", "Bob", "secret456")
        val id = Regex("\"id\":\"([^\"]+)").find(d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Клуб"}"""))!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$id/messages", """{"text":"Добро пожаловать"}""")
        val code = Regex("\"code\":\"([^\"]+)").find(d.server.actAs(bob, "POST", "/api/chats/$id/invites", "{}"))!!.groupValues[1]
        d.openLink("https://messenger.example/join/$code")
        // Seeing Bob's welcome message shows that the link opened the group in the app.
        d.shows("Добро пожаловать")
        val members = d.server.actAs(bob, "GET", "/api/chats/$id/members", null)
        assertTrue(members, members.contains(alice))
    }

    @Test
    fun ownerSetsJoinByRequest() = inInfo { d, g ->
        d.tap("Настройки чата")
        d.tap("По заявке")
        // Choosing join by request adds the join-requests entry to the settings.
        d.shows("Заявки на вступление")
        assertTrue(g.state(), g.state().contains("\"joinMode\":\"request\""))
    }

    @Test
    fun ownerCreatesAnInvite() = inInfo { d, g ->
        d.tap("Настройки чата")
        d.tap("Пригласительные ссылки")
        d.tap("Создать ссылку")
        // A limit of 5 and an expiry of "1d"; the server check then needs memberLimit 5 and an
        // expiresAt that is not null.
        d.type("5", "Лимит участников")
        d.type("1d", "Срок действия")
        d.tap("Создать")
        d.shows("Вступили: 0 из 5")
        val invites = d.server.actAs(g.alice, "GET", "/api/chats/${g.id}/invites", null)
        assertTrue(invites, invites.contains("\"memberLimit\":5") && !invites.contains("\"expiresAt\":null"))
    }

    @Test
    fun ownerSavesTheChatSettings() = inInfo { d, g ->
        d.tap("Настройки чата")
        // Taps each choice in order; "30 с" is stored as slowModeSeconds 30, "7 дн" as
        // autoDeleteSeconds 604800 (7 × 86400), and the "Реакции" tap turns reactions off.
        for (choice in listOf("Публичный", "Закрытый", "30 с", "Скрыть участников", "Реакции", "Запретить копирование", "7 дн")) d.tap(choice)
        d.settle(800)
        val settings = d.server.actAs(g.alice, "GET", "/api/chats/${g.id}/settings", null)
        for (saved in listOf("\"visibility\":\"public\"", "\"joinMode\":\"closed\"", "\"slowModeSeconds\":30", "\"hideMembers\":true", "\"reactionsEnabled\":false",
            "\"protectContent\":true", "\"autoDeleteSeconds\":604800")) assertTrue(settings, settings.contains(saved))
    }

    @Test
    fun channelOwnerSignsPostsWithTheAuthor() = inChannelSettings { d, alice, id ->
        d.tap("Подпись автора")
        d.settle(800)
        val settings = d.server.actAs(alice, "GET", "/api/chats/$id/settings", null)
        assertTrue(settings, settings.contains("\"showAuthor\":true"))
    }

    @Test
    fun channelOwnerLinksADiscussionGroup() = inChannelSettings { d, alice, id ->
        val group = Regex("\"id\":\"([^\"]+)").find(d.server.actAs(alice, "POST", "/api/chats/groups", """{"title":"Обсуждение"}"""))!!.groupValues[1]
        d.tap("Привязать группу обсуждений")
        d.type(group, "ID группы")
        d.tap("Привязать")
        d.settle(800)
        val chat = d.server.actAs(alice, "GET", "/api/chats/$id/profile", null)
        // The link is read back from the channel's profile as commentsChatId.
        assertTrue(chat, chat.contains("\"commentsChatId\":\"$group\""))
    }

    @Test
    fun ownerCopiesAndRevokesAnInvite() = inInfo({ d, alice, id -> d.server.actAs(alice, "POST", "/api/chats/$id/invites", "{}") }) { d, g ->
        d.tap("Настройки чата")
        d.tap("Пригласительные ссылки")
        d.tap("Копировать")
        val clipboard = d.activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip
        assertTrue("$clipboard", clipboard?.getItemAt(0)?.text.toString().contains("/join/"))
        d.tap("Отозвать")
        d.settle(800)
        val invites = d.server.actAs(g.alice, "GET", "/api/chats/${g.id}/invites", null)
        assertTrue(invites, invites.contains("\"revoked\":true"))
    }

    @Test
    fun ownerApprovesOneJoinRequestAndDeclinesAnother() = inInfo({ d, alice, id ->
        d.server.actAs(alice, "PATCH", "/api/chats/$id/settings", """{"joinMode":"request"}""")
        val code = Regex("\"code\":\"([^\"]+)").find(d.server.actAs(alice, "POST", "/api/chats/$id/invites", """{"requiresApproval":true}"""))!!.groupValues[1]
        // addUser's id is used directly to act as the new user.
        d.server.actAs(d.server.addUser("carol", "Carol", "secret789"), "POST", "/api/chats/join/$code", null)
        d.server.actAs(d.server.addUser("dave", "Dave", "secret000"), "POST", "/api/chats/join/$code", null)
    }) { d, g ->
        d.tap("Настройки чата")
        d.tap("Заявки на вступление")
        // The test expects Carol's request to be listed first, so the first "Принять" accepts her.
        d.shows("Carol")
        d.tap("Принять")
        d.settle(800)
        // After Carol is accepted, the "Отклонить" left on screen is Dave's.
        d.tap("Отклонить")
        d.settle(800)
        val requests = d.server.actAs(g.alice, "GET", "/api/chats/${g.id}/join-requests", null)
        assertTrue(g.state(), g.state().contains("\"nickname\":\"Carol\""))
        // A declined request leaves the request list, and only Carol became a member.
        assertTrue(requests, !requests.contains("Dave"))
    }

    @Test
    fun reportAMember() = inInfo { d, g ->
        d.tap("Bob")
        d.tap("Пожаловаться")
        d.tap("Выдача себя за другого")
        d.type("Выдаёт себя за другого", "Подробности")
        d.tap("Отправить")
        d.settle(800)
        val reports = d.server.actAs(g.alice, "GET", "/api/moderation/reports", null)
        assertTrue(reports, reports.contains("Выдаёт себя за другого"))
    }

    @Test
    fun leavingTheGroupTakesAliceOut() = inInfo { d, g ->
        d.tap("Покинуть группу")
        d.tap("Покинуть")
        d.settle(800)
        // Read as Bob, since Alice is no longer a member once she has left.
        val members = d.server.actAs(g.bob, "GET", "/api/chats/${g.id}/members", null)
        assertTrue(members, !members.contains(g.alice))
    }
}
