/*
 * Drives calls and channel broadcasts through the app's screens as Alice, while Bob (and in one
 * test Carol) act directly on the StubServer through its HTTP routes and socket events. signedIn
 * grants permissions, starts the AppDriver, creates the users and the shared chat, signs Alice in,
 * waits for the chat in her list and hands each test a Pair; the driver is stopped in finally
 * whether the test passes or fails. Each test alternates taps in the app with server queries made
 * as Bob, and checks state by matching substrings or regexes in the raw JSON replies. App work is
 * asynchronous, so every server-side check follows a settle, shows or waitUntil.
 */
package com.solratro.app

import android.Manifest
import android.content.pm.PackageManager
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Calls, from the app's start: Alice and Bob share a private chat (or a group or channel); WebRTC media is a
 * plain stand-in, and Bob's app acts through the server's own routes and socket handlers.
 */
@RunWith(RobolectricTestRunner::class)
class CallTest {
    /**
     * Bundles the driver with Bob's id, the shared chat's id and Alice's id, so a test can act as
     * Bob without repeating the route plumbing; inside this class the name hides kotlin.Pair.
     */
    private class Pair(val d: AppDriver, val bob: String, val chatId: String, val alice: String) {
        /**
         * Bob starts an audio call in the shared chat through the HTTP route, which the app then
         * receives as an incoming call.
         */
        fun bobCalls() = d.server.actAs(bob, "POST", "/api/calls", """{"chatId":"$chatId","mode":"audio"}""")
        /**
         * The calls as Bob sees them; tests search this raw JSON for status, mode, muted or video
         * fields instead of parsing it.
         */
        fun bobsCalls() = d.server.actAs(bob, "GET", "/api/calls", null)
        /**
         * Takes the id of the first entry in the "calls" array; the !! makes the test fail if Bob
         * has no call yet, so it is only called after the app already shows the call.
         */
        fun callId() = Regex("\"calls\":\\[\\{\"id\":\"([^\"]+)").find(bobsCalls())!!.groupValues[1]
        /** Bob's app takes the call and answers Alice's offer (the stand-in WebRTC reads any SDP). */
        fun bobAnswers(id: String) {
            // Bob joins first; the settle after it lets the app handle the join before the answer
            // arrives.
            d.server.socketAs(bob, "call:join", """{"callId":"$id"}""")
            d.settle(1000)
            // The answer is addressed to Alice's id and carries a minimal SDP body; the escaped
            // \\r\\n in the raw string becomes \r\n inside the JSON string.
            d.server.socketAs(bob, "call:signal", """{"callId":"$id","toUserId":"$alice","signal":{"type":"answer","sdp":"v=0\\r\\ns=-\\r\\n"}}""")
        }
    }

    /** [chat] makes the shared chat as (server, Alice, Bob) and gives its title; by default Bob's private chat with Alice. */
    private fun signedIn(
        chat: (stubserver.StubServer, String, String) -> String = { s, alice, bob -> s.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""") },
        grant: Boolean = true,
        block: (AppDriver, Pair) -> Unit,
    ) {
        // Alice has let the app post notifications, and use the microphone and camera (one test asks for those first).
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Notifications are always granted; microphone and camera only when grant is true, so a
        // test can start without them and watch the app ask.
        app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        if (grant) app.grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val d = AppDriver().start()
        try {
            // addUser returns the user's id, which the tests put into JSON bodies and regexes.
            val alice = d.server.addUser("alice", "Alice", "secret123")
            val bob = d.server.addUser("bob", "Bob", "secret456")
            // The chat is created before Alice signs in, so it is already in her chat list when
            // the list first loads.
            val reply = chat(d.server, alice, bob)
            d.signIn("alice", "secret123")
            // Waits for the chat's title from the creation reply; a reply with no "title" field
            // falls back to "Bob". For example, bobsChannel's reply gives "Эфир", so the wait is
            // for "Эфир".
            d.waitFor(Regex("\"title\":\"([^\"]+)").find(reply)?.groupValues?.get(1) ?: "Bob")
            d.settle(1000)
            // The chat's id is taken as the first "id" field in the creation reply.
            block(d, Pair(d, bob, Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1], alice))
        } finally {
            d.stop()
        }
    }

    /**
     * On failure the message lists every text on screen, so a missing label can be told apart from
     * a screen that never opened.
     */
    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun anAcceptedCallRunsItsTimerAndTheMicrophoneSwitchMutes() = signedIn { d, p ->
        p.bobCalls()
        d.shows("Входящий звонок")
        d.tap("Принять")
        d.shows("0:0") // the duration timer
        // Accepting on Alice's side must show up on the server as an active call.
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"status\":\"active\""))
        d.tap("Микрофон")
        d.settle(800)
        // The mute toggled in the app reaches the server, so Bob's view of the call marks Alice as
        // muted.
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"muted\":true"))
    }

    @Test
    fun theSpeakerSwitchTurnsTheSpeakerphoneOn() = signedIn { d, p ->
        p.bobCalls()
        d.shows("Входящий звонок")
        d.tap("Принять")
        d.shows("0:0")
        d.tap("Динамик")
        // Reads the same application's AudioManager that the app switched, so the speakerphone
        // flag it set is visible here.
        val audio = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager::class.java)!!
        assertTrue("the speakerphone is off", audio.isSpeakerphoneOn)
    }

    @Test
    fun aDeclinedCallEnds() = signedIn { d, p ->
        p.bobCalls()
        d.shows("Входящий звонок")
        d.tap("Отклонить")
        d.settle(1000)
        // The incoming-call screen must close, and the server must record the declined call as
        // ended.
        assertTrue("still ringing: ${d.texts()}", !d.has("Входящий звонок"))
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"status\":\"ended\""))
    }

    @Test
    fun aVoiceCallFromTheChatRingsConnectsOnBobsAnswerAndEnds() = signedIn { d, p ->
        d.tap("Bob")
        d.settle(1000)
        d.tapIcon("Bob", 2) // back, then the video and voice call icons
        d.shows("Вызов…")
        // The mode field confirms that the icon tapped was the voice one and not the video one.
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"mode\":\"audio\""))
        // The call's id is read only after the outgoing call is shown, which means the server
        // already holds the call.
        p.bobAnswers(p.callId())
        d.shows("0:0")
        d.tap("Завершить звонок")
        d.settle(800)
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"status\":\"ended\""))
    }

    @Test
    fun aVideoCallsCameraSwitchTellsTheOtherSide() = signedIn { d, p ->
        d.tap("Bob")
        d.settle(1000)
        // Index 1 is used here where the voice call above uses 2.
        d.tapIcon("Bob", 1) // the video call icon
        d.shows("Вызов…")
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"mode\":\"video\""))
        p.bobAnswers(p.callId())
        d.shows("0:0")
        d.tap("Камера")
        d.settle(800)
        // Matches Alice's own participant object with video false; [^}]* keeps the match inside
        // one JSON object, so another participant's "video":false cannot satisfy it.
        assertTrue(p.bobsCalls(), Regex("\"userId\":\"${p.alice}\"[^}]*\"video\":false").containsMatchIn(p.bobsCalls()))
    }

    /**
     * Bob owns this channel and Alice is only a member, so she joins his broadcast as a listener.
     */
    private val bobsChannel: (stubserver.StubServer, String, String) -> String = { s, alice, bob ->
        s.actAs(bob, "POST", "/api/chats/channels", """{"title":"Эфир","memberIds":["$alice"]}""")
    }

    @Test
    fun theBannerOfALiveBroadcastJoinsItAndLeavingKeepsItOn() = signedIn(bobsChannel) { d, p ->
        d.server.actAs(p.bob, "POST", "/api/chats/${p.chatId}/broadcast", """{"title":"Вечерний эфир"}""")
        d.tap("Эфир")
        d.shows("Идёт трансляция")
        d.tap("Присоединиться")
        d.shows("Трансляция")
        // Fetches a fresh reply on each call, so each assert below makes two requests, one for its
        // message and one for its condition.
        fun broadcast() = d.server.actAs(p.bob, "GET", "/api/chats/${p.chatId}/broadcast", null)
        // Polls every 200 ms until Alice's entry reaches "joined"; the assert that follows repeats
        // the check so a timeout fails with the reply as its message.
        d.waitUntil(step = 200) { Regex("\"userId\":\"${p.alice}\"[^}]*\"state\":\"joined\"").containsMatchIn(broadcast()) }
        assertTrue(broadcast(), Regex("\"userId\":\"${p.alice}\"[^}]*\"state\":\"joined\"").containsMatchIn(broadcast()))
        d.tap("Завершить звонок")
        d.settle(800)
        // Leaving only changes Alice's own entry to "left"; the broadcast stays active because
        // Bob, its owner, is still in it.
        assertTrue(broadcast(), Regex("\"userId\":\"${p.alice}\"[^}]*\"state\":\"left\"").containsMatchIn(broadcast()))
        assertTrue(broadcast(), broadcast().contains("\"status\":\"active\""))
    }

    /**
     * Here Alice owns the channel and Bob is the member, so Alice is the one who starts the
     * broadcast.
     */
    private val alicesChannel: (stubserver.StubServer, String, String) -> String = { s, alice, bob ->
        s.actAs(alice, "POST", "/api/chats/channels", """{"title":"Эфир","memberIds":["$bob"]}""")
    }

    @Test
    fun aBroadcastStartsAListenerGetsAndLosesTheFloorAndItEndsForAll() = signedIn(alicesChannel) { d, p ->
        d.tap("Эфир")
        d.settle(1000)
        d.tapIcon("Эфир", 1) // back, then the channel's broadcast button
        fun broadcast() = d.server.actAs(p.bob, "GET", "/api/chats/${p.chatId}/broadcast", null)
        d.shows("Трансляция")
        d.settle(1000)
        // The broadcast's id comes from Bob's view of it; error(broadcast()) fails the test with
        // the reply text when there is no broadcast.
        val id = Regex("\"broadcast\":\\{\"id\":\"([^\"]+)").find(broadcast())?.groupValues?.get(1) ?: error(broadcast())
        // The test expects the broadcast started from the button to carry the channel's title.
        assertTrue(broadcast(), broadcast().contains("\"title\":\"Эфир\""))
        // Bob joins the broadcast through the call socket event, with the broadcast's id as the
        // callId.
        d.server.socketAs(p.bob, "call:join", """{"callId":"$id"}""")
        d.shows("Bob")
        d.tap("Bob")
        d.settle(800)
        // The first tap on Bob must give him the floor: the speakers list becomes exactly Alice
        // then Bob, in that order.
        assertTrue(broadcast(), broadcast().contains("\"speakers\":[\"${p.alice}\",\"${p.bob}\"]"))
        d.tap("Bob")
        d.settle(800)
        // A second tap on Bob takes the floor back, leaving only Alice.
        assertTrue(broadcast(), broadcast().contains("\"speakers\":[\"${p.alice}\"]"))
        d.tap("Завершить звонок")
        d.settle(800)
        // Once ended, the broadcast is either reported as null or left out of the reply.
        assertTrue(broadcast(), broadcast().contains("\"broadcast\":null") || !broadcast().contains("\"broadcast\""))
    }

    @Test
    fun aGroupCallsPeersAppearAndLeave() {
        // Carol's id is only known inside the chat lambda, which runs before the test block, so it
        // is kept in this variable for the block to read.
        var carol = ""
        signedIn({ s, alice, bob ->
            carol = s.addUser("carol", "Carol", "secret789")
            s.actAs(bob, "POST", "/api/chats/groups", """{"title":"Команда","memberIds":["$alice","$carol"]}""")
        }) { d, p ->
            d.tap("Команда")
            d.settle(1000)
            d.tapIcon("Команда", 2) // back, video, voice
            d.shows("Вызов…")
            d.settle(1000) // the app has the started call
            val id = p.callId()
            // One after the other, as people join: Bob's join also sends call:accepted, on its own flow.
            d.server.socketAs(p.bob, "call:join", """{"callId":"$id"}""")
            d.shows("Bob")
            d.server.socketAs(carol, "call:join", """{"callId":"$id"}""")
            d.shows("Carol")
            d.server.socketAs(carol, "call:leave", """{"callId":"$id"}""")
            d.settle(1000)
            // Only Carol left, so her name must disappear while Bob's stays.
            assertTrue(d.texts().toString(), !d.has("Carol") && d.has("Bob"))
        }
    }

    @Test
    fun theMicrophoneAndCameraAreAskedForBeforeACall() = signedIn(grant = false) { d, p ->
        d.tap("Bob")
        d.settle(1000)
        d.tapIcon("Bob", 2)
        // Robolectric records the last permission request made by the activity; it must ask for
        // exactly the microphone and the camera, in that order.
        val asked = shadowOf(d.activity).lastRequestedPermission
        assertTrue(asked?.requestedPermissions?.toList().toString(),
            asked!!.requestedPermissions.toList() == listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
        // Until the permissions are granted, no call may be created on the server.
        assertTrue(p.bobsCalls(), !p.bobsCalls().contains("\"id\""))
        // Robolectric does not answer permission requests on its own, so the test grants them and
        // then delivers the result itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        // The two results match the two permissions asked for.
        d.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(2) { PackageManager.PERMISSION_GRANTED })
        d.settle(1000)
        // Once the result arrives, the app goes on to place the call, which then rings on the
        // server.
        assertTrue(p.bobsCalls(), p.bobsCalls().contains("\"status\":\"ringing\""))
    }
}
