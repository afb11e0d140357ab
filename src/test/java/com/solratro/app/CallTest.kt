package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Calls (issue 12), from the app's start: Alice and Bob share a private chat; WebRTC media is a plain stand-in. */
@RunWith(RobolectricTestRunner::class)
class CallTest {
    private class Pair(val d: AppDriver, val bob: String, val chatId: String) {
        fun bobCalls() = d.server.actAs(bob, "POST", "/api/calls", """{"chatId":"$chatId","mode":"audio"}""")
        fun bobsCalls() = d.server.actAs(bob, "GET", "/api/calls", null)
    }

    private fun signedIn(block: (AppDriver, Pair) -> Unit) {
        val d = AppDriver().start()
        try {
            val alice = d.server.addUser("alice", "Alice", "secret123")
            val bob = d.server.addUser("bob", "Bob", "secret456")
            val reply = d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
            d.signIn("alice", "secret123")
            d.waitFor("Bob")
            d.settle(1000)
            block(d, Pair(d, bob, Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1]))
        } finally {
            d.stop()
        }
    }

    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun anAcceptedCallRunsItsTimerAndTheMicrophoneSwitchMutes() = signedIn { d, p ->
        p.bobCalls()
        d.shows("Входящий звонок")
        d.tap("Принять")
        d.shows("0:0") // the duration timer
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"status\":\"active\""))
        d.tap("Микрофон")
        d.settle(800)
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"muted\":true"))
    }

    @Test
    fun aDeclinedCallEnds() = signedIn { d, p ->
        p.bobCalls()
        d.shows("Входящий звонок")
        d.tap("Отклонить")
        d.settle(1000)
        assertTrue("still ringing: ${d.texts()}", !d.has("Входящий звонок"))
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"status\":\"ended\""))
    }
}
