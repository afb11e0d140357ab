package com.solratro.app

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test fun starts() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.solratro.app", app.packageName)
    }
}
