package com.solratro.app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs the app in its host, Robolectric, against the stand-in server,
 * carries out the steps given in -Dsteps and writes a PNG of the screen after each into
 * target/screens. Steps, separated by ';': `tap:TEXT`, `type:TEXT` (focused field),
 * `type:FIELD=TEXT`, `hold:TEXT` (a long press), `back`, `wait:MS`, `waitfor:TEXT`. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp")
class Launcher {
    @Test
    fun run() {
        val out = File(System.getProperty("screens", "target/screens"))
        val driver = AppDriver().start()
        println("server: ${driver.server.baseUrl()}")
        driver.shot(File(out, "00-start.png"))
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> driver.tap(arg)
                "type" -> if ('=' in arg) driver.type(arg.substringAfter('='), arg.substringBefore('=')) else driver.type(arg)
                "hold" -> driver.hold(arg)
                "back" -> driver.back()
                "wait" -> driver.settle(arg.toLong())
                "waitfor" -> driver.waitFor(arg)
                else -> error("unknown step '$step'")
            }
            driver.shot(File(out, "%02d-%s.png".format(i + 1, verb)))
        }
        println("screen texts: " + driver.texts())
        println("screens written to ${out.absolutePath}")
        driver.stop()
    }
}
