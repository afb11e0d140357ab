package com.solratro.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Push and the other services (issue 13), driven the way the system drives them. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    @Test
    fun theStartMakesTheTenChannelsAndDropsTheLegacyOnes() {
        val driver = AppDriver().start()
        try {
            val nm = driver.activity.getSystemService(NotificationManager::class.java)!!
            nm.createNotificationChannel(NotificationChannel("telvatra_messages", "old", NotificationManager.IMPORTANCE_DEFAULT))
            driver.restart()
            val ids = nm.notificationChannels.map { it.id }
            assertNull(nm.getNotificationChannel("telvatra_messages"))
            assertEquals(ids.toString(), 10, ids.count { it.startsWith("telvatra_") && it.endsWith("_v2") })
        } finally {
            driver.stop()
        }
    }

    @Test
    fun signingInRegistersThisDeviceForPush() {
        val driver = AppDriver().start()
        try {
            driver.server.addUser("alice", "Alice", "secret123")
            driver.signIn("alice", "secret123")
            val prefs = driver.activity.getSharedPreferences("push_prefs", Context.MODE_PRIVATE)
            val end = System.currentTimeMillis() + 5000
            while (prefs.getString("device_id", null) == null && System.currentTimeMillis() < end) driver.settle(100)
            assertTrue("no push device registered", prefs.getString("device_id", null) != null)
        } finally {
            driver.stop()
        }
    }

    @Test
    @Config(qualifiers = "+night")
    fun theLauncherIconFollowsTheDarkTheme() {
        val driver = AppDriver().start()
        try {
            val pm = driver.activity.packageManager
            fun state(alias: String) = pm.getComponentEnabledSetting(ComponentName(driver.activity, "com.solratro.app$alias"))
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".MainActivityDark"))
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".MainActivityLight"))
        } finally {
            driver.stop()
        }
    }
}
