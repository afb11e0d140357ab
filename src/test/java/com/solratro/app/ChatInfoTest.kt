package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Chat info, settings, invites and notifications (issue 7), from the app's start: Alice owns a group with Bob. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h860dp") // the member list sits below the actions card
class ChatInfoTest {
    private class Group(val d: AppDriver, val alice: String, val bob: String, val id: String) {
        fun state() = d.server.actAs(alice, "GET", "/api/chats", null)
    }

    /** Alice signs in, opens her group from the list and its info through the title. */
    private fun inInfo(setup: (AppDriver, String, String) -> Unit = { _, _, _ -> }, block: (AppDriver, Group) -> Unit) {
        val d = AppDriver().start()
        try {
            val alice = d.server.addUser("alice", "Alice", "secret123")
            val bob = d.server.addUser("bob", "Bob", "secret456")
            val reply = d.server.actAs(alice, "POST", "/api/chats/groups", """{"title":"Команда","memberIds":["$bob"]}""")
            val group = Group(d, alice, bob, Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1])
            setup(d, alice, group.id)
            d.signIn("alice", "secret123")
            d.waitFor("Команда")
            d.tap("Команда")
            d.waitFor("Сообщение")
            d.settle(1500)
            d.tap("Команда")
            d.waitFor("Участников")
            block(d, group)
        } finally {
            d.stop()
        }
    }

    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun infoShowsTheHeaderAndMembers() = inInfo { d, _ ->
        d.shows("Участников: 2")
        d.shows("Alice владелец")
        d.shows("Bob")
    }

    @Test
    fun notificationsMuteTheChat() = inInfo { d, g ->
        d.tap("Уведомления")
        d.settle(800)
        assertTrue(g.state(), g.state().contains("\"muted\":true"))
    }

    @Test
    fun ownerSetsJoinByRequest() = inInfo { d, g ->
        d.tap("Изменить")
        d.tap("По заявке")
        d.shows("Заявки на вступление")
        assertTrue(g.state(), g.state().contains("\"joinMode\":\"request\""))
    }

    @Test
    fun ownerCreatesAnInvite() = inInfo { d, g ->
        d.tap("Изменить")
        d.tap("Пригласительные ссылки")
        d.tap("Создать ссылку")
        d.tap("Создать")
        d.shows("/join/")
        val invites = d.server.actAs(g.alice, "GET", "/api/chats/${g.id}/invites", null)
        assertTrue(invites, invites.contains("\"revoked\":false"))
    }

    @Test
    fun ownerApprovesAJoinRequest() = inInfo({ d, alice, id ->
        d.server.actAs(alice, "PATCH", "/api/chats/$id/settings", """{"joinMode":"request"}""")
        val code = Regex("\"code\":\"([^\"]+)").find(d.server.actAs(alice, "POST", "/api/chats/$id/invites", """{"requiresApproval":true}"""))!!.groupValues[1]
        d.server.actAs(d.server.addUser("carol", "Carol", "secret789"), "POST", "/api/chats/join/$code", null)
    }) { d, g ->
        d.tap("Изменить")
        d.tap("Заявки на вступление")
        d.shows("Carol")
        d.tap("Принять")
        d.settle(800)
        assertTrue(g.state(), g.state().contains("\"nickname\":\"Carol\""))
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
        d.settle(800)
        val members = d.server.actAs(g.bob, "GET", "/api/chats/${g.id}/members", null)
        assertTrue(members, !members.contains(g.alice))
    }
}
