package app.music.ui

import app.ui.Delayer
import androidx.compose.runtime.MutableState as MutableState2

suspend fun seekLyricsJob(offset: Int, lyricsController: Delayer, tabState: MutableState2<String>) {
    // Negative offsets are ignored; offset 5 scrolls to index 3, offset 1 to 0.
    if (offset >= 0 && tabState.value == "lyrics") Delayer.scrollToIndex((offset - 2).coerceAtLeast(0), lyricsController)
}

/**
 * Java builds this as `new SeekLyricsJob(index, delayer, viewMode, null)` and hands it to
 * LaunchedEffect through a `(Lambda2)` cast, so it is a Lambda2 whose invoke(scope, continuation)
 * runs seekLyricsJob as a suspend block.
 */
class SeekLyricsJob(
    private val offset: Int,
    private val lyricsController: Delayer,
    private val tabState: MutableState2<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.functions.Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { seekLyricsJob(offset, lyricsController, tabState) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
