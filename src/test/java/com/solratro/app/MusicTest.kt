package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Music (issue 11), from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MusicTest {
    @Test
    fun theMusicTabShowsItsHomeSections() {
        val d = AppDriver().start()
        try {
            d.signInAs()
            d.tap("Музыка")
            assertTrue("no music home: ${d.texts()}", d.waitFor("МИКС ДНЯ") && d.has("Чарты") && d.has("Плейлисты"))
        } finally {
            d.stop()
        }
    }
}
