package app.music.ui

import app.ui.Delayer
import androidx.compose.runtime.MutableState as MutableState2

suspend fun seekLyricsJob(offset: Int, lyricsController: Delayer, tabState: MutableState2<String>) {
    // Negative offsets are ignored; offset 5 scrolls to index 3, offset 1 to 0.
    if (offset >= 0 && tabState.value == "lyrics") Delayer.scrollToIndex((offset - 2).coerceAtLeast(0), lyricsController)
}
