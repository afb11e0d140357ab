package com.solratro.app

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app class does not compile yet (build/excluded.txt): this checks the build, aapt and Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmokeTest {
    @Test fun starts() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.solratro.app", app.packageName)
    }
}
