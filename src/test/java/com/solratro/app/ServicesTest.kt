/*
 * Checks the app's services by invoking them the way the system does. Some tests do a full
 * AppDriver start and stop it in finally. Others only build TelvatraMessagingService with
 * Robolectric. push is the shared path for incoming pushes: it grants notification permission,
 * feeds a bundle of string pairs to onMessageReceived and returns the single notification posted.
 * Assertions read channels, extras, flags and pending intents through Robolectric shadows.
 */
package com.solratro.app

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import com.google.firebase.messaging.o_2
import com.solratro.app.service.TelvatraMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Push and the other services, driven the way the system drives them. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    @Test
    fun theStartMakesTheTenChannelsAndDropsTheLegacyOnes() {
        val driver = AppDriver().start()
        try {
            val nm = driver.activity.getSystemService(NotificationManager::class.java)!!
            // A channel under the legacy id is created before the restart so that the start has
            // something to remove.
            nm.createNotificationChannel(NotificationChannel("telvatra_messages", "old", NotificationManager.IMPORTANCE_DEFAULT))
            // restart runs the app's start again. That start must delete the legacy channel and
            // create the current ones.
            driver.restart()
            val ids = nm.notificationChannels.map { it.id }
            assertNull(nm.getNotificationChannel("telvatra_messages"))
            // Counts only ids that have the app's prefix and the _v2 suffix; the message lists
            // every channel id.
            assertEquals(ids.toString(), 10, ids.count { it.startsWith("telvatra_") && it.endsWith("_v2") })
        } finally {
            driver.stop()
        }
    }

    @Test
    fun signingInAndANewPushTokenRegisterThisDevice() {
        val driver = AppDriver().start()
        try {
            driver.signInAs()
            val prefs = driver.activity.getSharedPreferences("push_prefs", Context.MODE_PRIVATE)
            // Registration is detected by a device_id appearing in push_prefs, so this local
            // function polls for it.
            fun registered() = driver.waitUntil { prefs.getString("device_id", null) != null }
            assertTrue("no push device registered after sign-in", registered())
            // Removing the id first means only a new registration can write it back; commit stores
            // the removal before the next step.
            prefs.edit().remove("device_id").commit()
            Robolectric.setupService(TelvatraMessagingService::class.java).onNewToken("another-token")
            assertTrue("no push device registered after a new token", registered())
        } finally {
            driver.stop()
        }
    }

    private fun push(vararg pairs: Pair<String, String>): Notification {
        val app = RuntimeEnvironment.getApplication()
        // POST_NOTIFICATIONS is granted before the service runs, so the notification can be
        // posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(TelvatraMessagingService::class.java)
        service.onMessageReceived(o_2(Bundle().apply { pairs.forEach { (k, v) -> putString(k, v) } }))
        val all = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Exactly one notification must result; none or a duplicate fails here.
        assertEquals(1, all.size)
        return all[0]
    }

    @Test
    fun aPushBecomesANotificationOnItsChannel() {
        // The title and body travel under the gcm.n. keys, and category mention selects the
        // mentions channel.
        val n = push("category" to "mention", "chatId" to "c1", "messageId" to "m1", "gcm.n.e" to "1",
            "gcm.n.title" to "Alice", "gcm.n.body" to "Привет")
        assertEquals("telvatra_mentions_v2", n.channelId)
        assertEquals("Alice", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Привет", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The content intent targets MainActivity, so tapping the notification opens the app.
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun tappingAMessagePushOpensItsChat() {
        val driver = AppDriver().start()
        try {
            val alice = driver.signInAs()
            val bob = driver.server.addUser("bob", "Bob", "secret456")
            val chat = driver.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
            val chatId = Regex("\"id\":\"([^\"]+)").find(chat)!!.groupValues[1]
            val n = push("category" to "message", "chatId" to chatId, "gcm.n.e" to "1", "gcm.n.title" to "Bob", "gcm.n.body" to "Увидимся в пять")
            // The content intent's saved intent is delivered to the running activity as a new
            // intent, the way a tap delivers it.
            driver.controller.newIntent(shadowOf(n.contentIntent).savedIntent)
            // The message field's hint is taken as proof that the chat screen is open.
            assertTrue("the chat is not open: ${driver.texts()}", driver.waitFor("Сообщение"))
        } finally {
            driver.stop()
        }
    }

    @Test
    fun aCallPushIsOngoingWithAFullScreenIntent() {
        // A call push carries title and body under plain keys instead of the gcm.n. ones, with
        // type and category both set to call.
        val n = push("type" to "call", "category" to "call", "callId" to "k1", "title" to "Bob", "body" to "Звонок")
        assertEquals("telvatra_calls_v2", n.channelId)
        assertEquals("call", n.category)
        // The ongoing flag keeps the call notification from being swiped away, and a full-screen
        // intent must be attached.
        assertTrue(n.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertNotNull(n.fullScreenIntent)
    }

    @Test
    @Config(qualifiers = "+night")
    fun theLauncherIconFollowsTheDarkTheme() {
        val driver = AppDriver().start()
        try {
            val pm = driver.activity.packageManager
            // Aliases are looked up by their full class name under the app's package.
            fun state(alias: String) = pm.getComponentEnabledSetting(ComponentName(driver.activity, "com.solratro.app$alias"))
            // With the night qualifier, the dark alias must be enabled and the light alias
            // disabled.
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".MainActivityDark"))
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".MainActivityLight"))
        } finally {
            driver.stop()
        }
    }
}
