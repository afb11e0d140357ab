@file:JvmName("MusicPartsKt")
package app.music.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solratro.app.data.models.LrcLine

/** The music screen's tab chips (FilterTabs): one chip per (key, label) pair; the chip whose key is selected is on. */
@OptIn(ExperimentalMaterial3Api::class)
fun musicTabItems(scope: LazyListScope, tabs: List<*>, selected: String?, onSelect: (Any?) -> Any?) {
    scope.items(tabs.size) { index ->
        val tab = tabs[index] as l6.Pair
        FilterChip(
            selected = tab.a == selected,
            onClick = { onSelect(tab.a) },
            label = { Text(tab.b as String) },
        )
    }
}

/** One timed lyrics line; the line being sung is bright and bold, the others muted. */
@Composable
fun LyricLineItem(line: LrcLine, current: Boolean) {
    Text(
        text = line.text,
        modifier = Modifier.fillMaxWidth(),
        color = if (current) Color(PlayerComposablesKt.AccentColor.toULong()) else Color(PlayerComposablesKt.MutedTextColor.toULong()),
        fontSize = if (current) 18.sp else 16.sp,
        fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
        textAlign = TextAlign.Center,
    )
}

/** Untimed lyrics as one text item of a lazy list. */
fun lyricsTextItem(scope: LazyListScope, text: String?) {
    scope.item { Text(text ?: "", modifier = Modifier.fillMaxWidth(), color = Color.White, textAlign = TextAlign.Center) }
}

/**
 * The lyrics dialog's text (LyricsSheet): a spinner while loading, else the timed lines with the
 * current one followed, else the plain text.
 */
@Composable
fun LyricsDialogText(loading: Boolean, lyrics: String?, lines: List<*>, currentIndex: Int) {
    Box(Modifier.fillMaxWidth().heightIn(min = 120.dp, max = 420.dp), contentAlignment = Alignment.Center) {
        when {
            loading -> CircularProgressIndicator(color = Color(PlayerComposablesKt.AccentColor.toULong()))
            lines.isNotEmpty() -> {
                val state = rememberLazyListState()
                LaunchedEffect(currentIndex) {
                    if (currentIndex >= 0) state.animateScrollToItem(maxOf(0, currentIndex - 2))
                }
                LazyColumn(state = state, verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    items(lines.size) { i -> LyricLineItem(lines[i] as LrcLine, i == currentIndex) }
                }
            }
            lyrics != null -> Text(lyrics, modifier = Modifier.verticalScroll(rememberScrollState()), color = Color.White)
        }
    }
}

/** The player sheet's cover / lyrics switch: two text buttons writing "cover" or "lyrics" into the tab state (StateResetLambda 8 / 9). */
@Composable
fun CoverLyricsToggle(tab: S.T_2<Any?>) {
    androidx.compose.foundation.layout.Row {
        val onCover = StateResetLambda(tab, 8)
        val onLyrics = StateResetLambda(tab, 9)
        androidx.compose.material3.TextButton(onClick = { onCover.invoke() }) {
            Text("Обложка", color = if (tab.value == "cover") Color.White else Color.White.copy(alpha = 0.5f))
        }
        androidx.compose.material3.TextButton(onClick = { onLyrics.invoke() }) {
            Text("Текст", color = if (tab.value == "cover") Color.White.copy(alpha = 0.5f) else Color.White)
        }
    }
}

/** The genre tiles (CompactItemCarousel over Genres) as one item of the music list; a tile picks its genre through [onSelect]. */
fun genreTilesItem(scope: LazyListScope, onSelect: y6.c_2) {
    scope.item {
        PlayerComposablesKt.CompactItemCarousel(PlayerComposablesKt.Genres, onSelect, S.o_2.w(androidx.compose.runtime.currentComposer), 56)
    }
}

/**
 * The library tab's rows (TrackCard, the arguments in its positions): a tap plays the track within the list; its
 * actions remove it from the library (AppActionContinuation 7), download it for offline use or delete the download
 * (TrackDownloadAction; "K+" marks it premium-only for others), pick it for the add-to-playlist sheet and open its
 * lyrics (AppActionContinuation 8). A track counts as downloaded while its file is in ServiceLocator.directory.
 */
fun libraryCardItems(scope: LazyListScope, tracks: List<*>, c: ChatScreenListContent) {
    scope.items(tracks.size) { index ->
        val track = tracks[index] as com.solratro.app.data.models.MusicTrack
        val current = c.currentTrack.value as com.solratro.app.data.models.MusicTrack?
        val premium = (c.user.value as com.solratro.app.data.models.User?)?.isPremium == true
        val dir = app.scrobble.ServiceLocator.directory
        val downloaded = dir != null && java.io.File(dir, track.fileId).exists()
        PlayerComposablesKt.TrackCard(
            track, current?.id == track.id, c.playing.value == true, premium, downloaded,
            ActionDispatcher(track, 0, tracks),
            app.chat.ui2.AppActionContinuation(c.scope, c.repository, track, c.library, c.error, 7),
            TrackDownloadAction(downloaded, track, standin.kotlin.Kt.scope(c.scope) as I6.x_2, c.context, c.repository,
                c.library, c.error, c.user, c.apiClient),
            StateSetterLambda(track, 1, c.playlistTrack),
            app.chat.ui2.AppActionContinuation(track, c.scope, c.lyricsTrack, c.lyricsText, c.lyricsLoading),
            S.o_2.w(androidx.compose.runtime.currentComposer), 0,
        )
    }
}

/** The add-to-playlist sheet's text (AddToPlaylistSheet, A.y kind 29): one row per playlist; a tap hands it to [onSelect]. */
@Composable
fun PlaylistChoices(playlists: List<*>, onSelect: y6.c_2) {
    androidx.compose.foundation.layout.Column {
        for (item in playlists) {
            val playlist = item as com.solratro.app.data.models.MusicPlaylist
            androidx.compose.material3.TextButton(onClick = { onSelect.b(playlist) }, modifier = Modifier.fillMaxWidth()) {
                Text(playlist.title, color = Color.White, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}
