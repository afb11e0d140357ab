package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts from MainActivity, signed out, to the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsToSignIn() {
        val driver = AppDriver().start()
        try {
            assertTrue("sign-in screen not shown: ${driver.texts()}", driver.waitFor("NORDAX ID"))
        } finally {
            driver.stop()
        }
    }
}
