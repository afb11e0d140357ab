package app.music.ui

import com.solratro.app.data.models.MusicTrack
import app.telvatra.client.LyricsFetcher
import state.MutableState2

suspend fun resolveTrackTitleJob(track: MusicTrack, titleState: MutableState2<String>, busyState: MutableState2<Boolean>) {
    // Falls back to the file's original name, then to empty, when the title is null.
    titleState.value = LyricsFetcher.fetch(track.title ?: track.file?.originalName.orEmpty(), track.artist)
    busyState.value = false
}
