package com.solratro.app

import android.app.Service
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAudioTrack
import stubserver.StubServer

/**
 * Drives the app as a person would, under Robolectric: starts the stand-in server, points the
 * app's server setting at it, starts MainActivity, and taps, types and reads through the Compose
 * semantics tree. Shared by the start command (Launcher) and the job tests.
 */
class AppDriver(val server: StubServer = StubServer.start()) {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    fun start(): AppDriver {
        // The app lock is one per process; a test's application starts with its own.
        org.robolectric.util.ReflectionHelpers.setStaticField(app.scrobble.SecurityLock::class.java, "instance", null)
        // FileProvider keeps its roots per process, and each test's application has its own data directory.
        org.robolectric.util.ReflectionHelpers.getStaticField<java.util.HashMap<*, *>>(androidx.core.content.FileProvider::class.java, "sCache").clear()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        app.getSharedPreferences(SERVER_PREFS, 0).edit().putString(SERVER_KEY, server.baseUrl()).commit()
        // The lyrics service's address is a setting (a system property); here it is the stand-in server's.
        System.setProperty("telvatra.lyrics.url", "${server.baseUrl()}/api/get")
        // Frames come only as the clock moves (16 ms each), so that an endless animation on the
        // screen can't keep the looper busy at one instant.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        resetComposeDispatcher()
        // A failed coroutine (a recomposition, a job on the UI scope) reaches the thread's handler and the test
        // would go on; keep the first such crash and fail the test with it at stop.
        handlers = Thread.currentThread().uncaughtExceptionHandler to Thread.getDefaultUncaughtExceptionHandler()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    @Volatile private var crash: Throwable? = null
    private var handlers: Pair<Thread.UncaughtExceptionHandler?, Thread.UncaughtExceptionHandler?> = null to null

    /** Runs [block] against a started app, stopping it afterwards. */
    fun use(block: (AppDriver) -> Unit) = try { block(this) } finally { stop() }

    /**
     * Compose keeps one UI dispatcher per JVM, holding the Choreographer of the first test; Robolectric
     * makes a new one for each test and drops the old one's queue. Point it at this test's Choreographer
     * and clear its scheduled flags, or no frame after the first test recomposes.
     */
    private fun resetComposeDispatcher() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "choreographer", android.view.Choreographer.getInstance())
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
    }

    /** Lets the main looper run frames for [ms] milliseconds of real time, so network replies land. */
    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            startServices()
            // Some screens compose parts of themselves only once drawn, as on a device.
            windows().forEach { it.draw(Canvas(pixel)) }
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    private val pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    /** The services the app started, created as the system does: one instance each, a later start reaching its onStartCommand. */
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var startId = 0

    private fun startServices() {
        while (true) {
            val intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedService ?: return
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
                .withIntent(intent).startCommand(0, ++startId)
        }
    }

    /** The running instance of [cls], a service the app started. */
    fun <T : Service> service(cls: Class<T>): T = cls.cast(services[cls.name]?.get() ?: error("the app has not started ${cls.simpleName}"))

    /** The app's process ends: its services with it. */
    private fun stopServices() {
        services.values.forEach { it.destroy() }
        services.clear()
    }

    /** The root views of the activity's windows: its own, and those of dialogs, sheets and popups over it. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<String>
        val views = names.mapNotNull { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View? }
        // Only this activity's windows: Robolectric keeps the roots of earlier tests' windows listed.
        fun View.activity() = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
            .firstOrNull { it is android.app.Activity }
        val shown = front ?: activity
        return listOf(shown.window.decorView) + views.filter { it !== shown.window.decorView && it.activity() === shown }
    }

    /** Another of the app's activities that the system has put in front (null: MainActivity); taps and reads go to it. */
    var front: android.app.Activity? = null

    /** The semantics roots of the windows shown, merged as a reader sees them, or each node on its own. */
    private fun roots(merged: Boolean = true): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            if (v is ViewRootForTest) out += if (merged) v.semanticsOwner.rootSemanticsNode else v.semanticsOwner.unmergedRootSemanticsNode
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows().forEach(::walk)
        return out
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.label(): String =
        (config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    fun texts(): List<String> = roots().flatMap { it.all() }.map { it.label() }.filter { it.isNotBlank() }

    fun has(text: String): Boolean = texts().any { text in it }

    /** Where the text node reading exactly [text] itself lies in its window. */
    fun textBounds(text: String) = roots(merged = false).flatMap { it.all() }
        .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInWindow

    /** The style the text node reading exactly [text] is laid out with (null: no such node). */
    fun textStyle(text: String): androidx.compose.ui.text.TextStyle? {
        val node = roots().flatMap { it.all() }.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        node?.config?.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        return layouts.firstOrNull()?.layoutInput?.style
    }

    /** Waits up to [timeoutMs] for [text] to show; true when it does. */
    fun waitFor(text: String, timeoutMs: Long = 5000): Boolean = waitUntil(timeoutMs) { has(text) }

    /** Runs the app [step] ms at a time until [done] holds, for up to [timeoutMs]; true when it does. */
    fun waitUntil(timeoutMs: Long = 5000, step: Long = 100, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            if (done()) return true
            if (System.currentTimeMillis() >= end) return false
            settle(step)
        }
    }

    /** Taps the first clickable node showing [text], or the clickable row or card that holds it. */
    fun tap(text: String) {
        fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
        // The topmost window's nodes first, exact labels first; a clickable node showing the text, else the
        // clickable row or card that holds it, else the control beside a plain label (a switch in a row).
        val nodes = roots().reversed().flatMap { it.all() }.filter { text in it.label() }.sortedBy { it.label() != text }
        val node = nodes.firstOrNull { it.clickable() }
            ?: nodes.firstNotNullOfOrNull { n -> generateSequence(n.parent) { it.parent }.firstOrNull { it.clickable() } }
            ?: nodes.firstNotNullOfOrNull { label -> label.parent?.children?.dropWhile { it.id != label.id }?.firstOrNull { it.clickable() } }
            ?: error("nothing to tap with text '$text' among ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the [index]th clickable node labelled exactly [text] (a button that shares its label with its section's header). */
    fun tap(text: String, index: Int) {
        val nodes = roots().reversed().flatMap { it.all() }.filter { it.label() == text && it.config.getOrNull(SemanticsActions.OnClick) != null }
        val node = nodes.getOrNull(index) ?: error("no clickable '$text' number $index among ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Taps the [index]th clickable control that shows no text or description (an icon button without a
     * label) in the nearest row, bar or card that holds [near] and has that many of them.
     */
    fun tapIcon(near: String, index: Int = 0) {
        fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
        val label = roots().reversed().flatMap { it.all() }.firstOrNull { near in it.label() }
            ?: error("no '$near' among ${texts()}")
        val icons = generateSequence(label.parent) { it.parent }
            .map { p -> p.all().filter { n -> n.clickable() && n.all().all { it.label().isBlank() } } }
            .firstOrNull { it.size > index } ?: error("no unlabelled control $index near '$near'")
        icons[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** As [tapIcon], beside the topmost node labelled exactly [label] (where other rows hold the same words). */
    fun tapIconBeside(label: String, index: Int = 0) {
        fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
        val node = roots().reversed().flatMap { it.all() }.firstOrNull { it.label() == label } ?: error("no '$label' among ${texts()}")
        val icons = generateSequence(node.parent) { it.parent }
            .map { p -> p.all().filter { n -> n.clickable() && n.all().all { it.label().isBlank() } } }
            .firstOrNull { it.size > index } ?: error("no unlabelled control $index beside '$label'")
        icons[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types into the field labelled [field], or the focused field when [field] is null. */
    fun type(value: String, field: String? = null) {
        val nodes = roots().flatMap { it.all() }.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = (if (field == null) nodes.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            else nodes.firstOrNull { field in it.label() }) ?: nodes.firstOrNull()
            ?: error("no text field to type into among ${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** Swipes the nearest scrolling row or list that holds [near] by [dx], [dy] pixels, as a finger would, to show what lies beyond. */
    fun scroll(near: String, dx: Float, dy: Float = 0f) {
        val label = roots().reversed().flatMap { it.all() }.firstOrNull { near in it.label() } ?: error("no '$near' among ${texts()}")
        val row = generateSequence(label.parent) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?: error("nothing scrolls around '$near'")
        row.config[SemanticsActions.ScrollBy].action!!.invoke(dx, dy)
        settle()
    }

    /** Drags the slider in the nearest row or card that holds [near] to [value] (its own range), as a finger would. */
    fun slide(near: String, value: Float) {
        val label = roots().reversed().flatMap { it.all() }.firstOrNull { near in it.label() } ?: error("no '$near' among ${texts()}")
        val slider = generateSequence(label.parent) { it.parent }
            .firstNotNullOfOrNull { p -> p.all().firstOrNull { it.config.getOrNull(SemanticsActions.SetProgress) != null } }
            ?: error("no slider near '$near'")
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        settle()
    }

    /** The value the slider near [near] (found as [slide] finds it) shows. */
    fun sliderValue(near: String): Float {
        val label = roots().reversed().flatMap { it.all() }.firstOrNull { near in it.label() } ?: error("no '$near' among ${texts()}")
        val slider = generateSequence(label.parent) { it.parent }
            .firstNotNullOfOrNull { p -> p.all().firstOrNull { it.config.getOrNull(SemanticsActions.SetProgress) != null } }
            ?: error("no slider near '$near'")
        return slider.config[SemanticsProperties.ProgressBarRangeInfo].current
    }

    fun longPress(text: String) {
        fun SemanticsNode.longClickable() = config.getOrNull(SemanticsActions.OnLongClick) != null
        // A node showing the text, else the long-press layer drawn just after the control that shows it (a chip).
        val node = roots().flatMap { it.all() }.firstOrNull { text in it.label() && it.longClickable() }
            ?: roots().flatMap { it.all() }.filter { it.label() == text }.firstNotNullOfOrNull { label ->
                generateSequence(label) { it.parent }.firstNotNullOfOrNull { n ->
                    n.parent?.children?.dropWhile { it.id != n.id }?.drop(1)?.firstOrNull { it.longClickable() }
                }
            }
            ?: error("nothing to long-press with text '$text' among ${texts()}")
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        settle()
    }

    /**
     * Presses and holds a finger on the topmost node showing exactly [text] (a long press made of real touch events, for
     * content whose gestures are pointer input rather than semantics actions, as a chat's message bubbles).
     */
    fun hold(text: String) = touch(text, 1000)

    /** A finger on the topmost node showing exactly [text] (else starting with it, as a bubble with its time) for [ms] milliseconds of the clock (a tap when short). */
    fun touch(text: String, ms: Long = 50) {
        for (window in windows().reversed()) {
            val hosts = mutableListOf<View>()
            fun walk(v: View) {
                if (v is ViewRootForTest) hosts += v
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(window)
            for (host in hosts.reversed()) {
                val nodes = (host as ViewRootForTest).semanticsOwner.rootSemanticsNode.all()
                val node = nodes.lastOrNull { it.label() == text } ?: nodes.lastOrNull { it.label().startsWith(text) } ?: continue
                val at = node.boundsInWindow.center
                val down = android.os.SystemClock.uptimeMillis()
                fun send(action: Int) = window.dispatchTouchEvent(
                    android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at.x, at.y, 0))
                send(android.view.MotionEvent.ACTION_DOWN)
                settle(ms)
                send(android.view.MotionEvent.ACTION_UP)
                settle()
                return
            }
        }
        error("nothing to touch with text '$text' among ${texts()}")
    }

    /** A finger held 2 dp below the last node in the activity showing [text] (else starting with it): the bubble's edge under a card that takes its own taps. */
    fun holdBelow(text: String) {
        val nodes = roots().flatMap { it.all() }
        val node = nodes.lastOrNull { it.label() == text } ?: nodes.lastOrNull { it.label().startsWith(text) }
            ?: error("nothing to hold with text '$text' among ${texts()}")
        val b = node.boundsInWindow
        val x = b.center.x
        val y = b.bottom + 2 * activity.resources.displayMetrics.density
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int) = activity.window.decorView.dispatchTouchEvent(
            android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0))
        send(android.view.MotionEvent.ACTION_DOWN)
        settle(1000)
        send(android.view.MotionEvent.ACTION_UP)
        settle()
    }

    /** Scrolls the last scrollable list on the screen by [dy] pixels (towards its end when positive). */
    fun scroll(dy: Float) {
        val node = roots().flatMap { it.all() }.lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?: error("nothing to scroll among ${texts()}")
        node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy)
        settle()
    }

    /** Hands the running activity a VIEW intent for [uri], as the system does when a link is opened. */
    fun openLink(uri: String) {
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /**
     * Writes a PNG of the screen (real pixels under native graphics, as the launcher runs) once it has come to rest
     * (two frames 100 ms apart alike, waiting up to 5 s): the activity's window and each other window showing over it
     * (dialogs, sheets, popups) at its place.
     */
    fun shot(file: File) {
        fun frame(): Bitmap {
            val windows = windows().filter { it.isShown }
            val root = windows.first()
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            for (w in windows) {
                val at = IntArray(2).also(w::getLocationOnScreen)
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                w.draw(canvas)
                canvas.restore()
            }
            return bitmap
        }
        var bitmap = frame()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            settle(100)
            val next = frame()
            if (next.sameAs(bitmap)) break
            bitmap = next
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A restart of the app: the activity ends, the application builds its parts anew (from storage), a new activity starts. */
    fun restart() {
        controller.pause().stop().destroy()
        stopServices()
        (org.robolectric.RuntimeEnvironment.getApplication() as SolraTroApplication).onCreate()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /** Signs in through the password form as a person would. */
    fun signIn(username: String, password: String) {
        type(username, "Имя пользователя")
        type(password, "Пароль")
        tap("Войти в VELTO")
    }

    /** Adds [username] to the server, signs in and waits for the chat list; returns the user's id. */
    fun signInAs(username: String = "alice", nickname: String = "Alice", password: String = "secret123"): String {
        val id = server.addUser(username, nickname, password)
        signIn(username, password)
        check(waitFor("Чаты")) { "not signed in: ${texts()}" }
        return id
    }

    fun stop() {
        controller.pause().stop().destroy()
        stopServices()
        server.stop()
        Thread.currentThread().uncaughtExceptionHandler = handlers.first
        Thread.setDefaultUncaughtExceptionHandler(handlers.second)
        System.clearProperty("telvatra.lyrics.url")
        crash?.let { throw AssertionError("the app crashed", it) }
    }

    companion object {
        const val SERVER_PREFS = "server_config"
        const val SERVER_KEY = "base_url"
    }
}

/**
 * A WAV file of [seconds] of a 440 Hz tone (4 kHz, 8-bit mono), as a device's recorder would give. Robolectric's
 * audio output takes samples as fast as they come, so a track plays through in moments: the tracks are long.
 */
internal fun tone(seconds: Int): ByteArray {
    val samples = 4000 * seconds
    val pcm = ByteArray(samples) { (128 + Math.sin(2 * Math.PI * 440 * it / 4000) * 60).toInt().toByte() }
    val head = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    head.put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        .putInt(4000).putInt(4000).putShort(1).putShort(8).put("data".toByteArray()).putInt(samples)
    return head.array() + pcm
}

/**
 * Robolectric's AudioTrack takes every sample at once, so a two-hour track ends within seconds and the player keeps
 * rebuffering; this one plays at a device's pace: it holds half a second of samples and its head moves with the clock
 * while it plays.
 */
@Implements(AudioTrack::class)
class RealTimeAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var real: AudioTrack
    private var written = 0L
    private var played = 0L
    private var since = 0L

    private fun head() = minOf(written, played + if (since == 0L) 0 else (System.nanoTime() - since) / 1000 * real.sampleRate / 1_000_000)

    private fun room(size: Int): Int {
        val frame = real.channelCount * if (real.audioFormat == AudioFormat.ENCODING_PCM_8BIT) 1 else 2
        val bytes = minOf(size.toLong(), (real.sampleRate / 2 - written + head()) * frame).coerceAtLeast(0).toInt() / frame * frame
        written += bytes / frame
        return bytes
    }

    @Implementation
    override fun native_write_byte(data: ByteArray, offset: Int, size: Int, format: Int, blocking: Boolean) =
        super.native_write_byte(data, offset, room(size), format, blocking)

    @Implementation
    override fun native_write_native_bytes(data: java.nio.ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean) =
        super.native_write_native_bytes(data, position, room(size), format, blocking)

    @Implementation
    override fun getPlaybackHeadPosition() = head().toInt()

    @Implementation
    override fun play() {
        super.play()
        if (since == 0L) since = System.nanoTime()
    }

    @Implementation
    protected fun pause() {
        played = head()
        since = 0L
        Shadow.directlyOn<Any, AudioTrack>(real, AudioTrack::class.java, "pause")
    }

    @Implementation
    override fun flush() {
        super.flush()
        written = 0L
        played = 0L
        if (since != 0L) since = System.nanoTime()
    }
}
