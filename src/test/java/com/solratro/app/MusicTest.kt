/*
 * Drives the music features end to end through AppDriver, with the RealTimeAudioTrack shadow in
 * place. Each test first sets up data on the server: users, published tracks, lyrics, playlists,
 * library entries and payments. It then acts either in the messenger's music tab or in
 * KMusicActivity, which a test brings forward by building it with Robolectric and assigning it to
 * front. Playback is checked on the player behind AudioPlayerService's media session, and server
 * state is checked through actAs replies. The driver is used through use, so it is closed when
 * each test's block ends or throws. playInKMusic and openMyMusic are the two shared routes to a
 * playing track and to the library.
 */
package com.solratro.app

import com.solratro.app.service.AudioPlayerService
import com.solratro.app.ui.screens.music.KMusicActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Music, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class MusicTest {
    @Test
    fun theMusicTabShowsItsHomeSections() = AppDriver().start().use { d ->
        d.server.publishTrack(d.server.addUser("bob", "Bob", "secret123"), "Sunrise.wav", "Bob", tone(1))
        d.signInAs()
        d.tap("Музыка")
        // The section titles show even when the home fails to load; the mix's track comes from the server.
        assertTrue("no music home: ${d.texts()}", d.waitFor("МИКС ДНЯ") && d.has("Чарты") && d.has("Плейлисты") && d.waitFor("Sunrise"))
    }

    @Test
    fun aChartTrackTappedPlaysInTheMediaSession() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        // tone(7200) gives a long track, so it is still playing when the check runs.
        val id = d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(7200))
        d.signInAs()
        d.tap("Музыка")
        d.tap("Чарты")
        assertTrue("no chart row: ${d.texts()}", d.waitFor("Sunrise"))
        d.tap("Sunrise")
        // The media session service that the app started.
        val player = d.service(AudioPlayerService::class.java).onGetSession(null)!!.real.player
        // Polls every 16 ms until the session's player reports that it is playing.
        d.waitUntil(step = 16) { player.isPlaying }
        assertTrue("not playing: state ${player.playbackState}, error ${player.playerError}", player.isPlaying)
        // The current item's URI must be the server's file endpoint for the published id, i.e.
        // baseUrl followed by /api/files/ and the id.
        assertEquals("${d.server.baseUrl()}/api/files/$id", player.currentMediaItem?.localConfiguration?.uri.toString())
    }

    @Test
    fun theSearchFieldOfTheMusicHeaderNarrowsTheTracks() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        d.server.publishTrack(bob, "Рассвет.wav", "Bob", tone(1))
        d.server.publishTrack(bob, "Лунный свет.wav", "Bob", tone(1))
        d.signInAs()
        d.tap("Музыка")
        d.tap("Чарты")
        assertTrue("no tracks: ${d.texts()}", d.waitFor("Рассвет") && d.has("Лунный свет"))
        // Taps the search field by its placeholder, then types into the focused field. The
        // lower-case query must still match the capitalised title Лунный свет.
        d.tap("Треки, исполнители")
        d.type("лунный")
        assertTrue("not narrowed: ${d.texts()}", d.waitFor("Лунный свет") && !d.has("Рассвет"))
    }

    @Test
    fun aGenreTileListsThatGenresTracks() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        // The two tracks differ in title and artist, and only Гроза may be listed under the Lo-Fi
        // tile.
        d.server.publishTrack(bob, "Гроза.wav", "Lo-Fi Beats", tone(1))
        d.server.publishTrack(bob, "Ночь.wav", "Джаз-трио", tone(1))
        d.signInAs()
        d.tap("Музыка")
        d.tap("Жанры")
        d.scroll("Рок", 600f)
        d.tap("Lo-Fi")
        assertTrue("no genre tracks: ${d.texts()}", d.waitFor("Гроза") && !d.has("Ночь"))
    }

    @Test
    fun aTrackUploadedFromTheDeviceLandsInMyMusic() = AppDriver().start().use { d ->
        val me = d.signInAs()
        d.tap("Музыка")
        d.tap("Загрузить музыку")
        // The system's file picker answers with the chosen file.
        val picked = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/7")
        // The file's bytes are registered with the content resolver before the result is
        // delivered, so the app can read them when it handles the picked URI.
        shadowOf(d.activity.contentResolver).registerInputStream(picked, tone(1).inputStream())
        // The request the app started for the picker must ask for any audio type.
        val request = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals("audio/*", request.intent.type)
        // Delivers RESULT_OK with the picked URI as data, the way the system picker answers.
        shadowOf(d.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        d.settle(1000)
        d.scroll("Плейлисты", 600f)
        d.tap("Моя музыка")
        // The uploaded track shows under a name starting with upload_. It is checked both in the
        // list and in the server's library reply.
        assertTrue("not in my music: ${d.texts()}", d.waitFor("upload_"))
        assertTrue(d.server.actAs(me, "GET", "/api/media/library", null).contains("upload_"))
    }

    @Test
    fun theKMusicMiniPlayerAndPlayerSheetControlPlayback() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(7200))
        d.server.publishTrack(bob, "Moonlight.wav", "Bob", tone(7200))
        d.signInAs()
        d.playInKMusic("Sunrise")
        assertTrue("no mini player: ${d.texts()}", d.waitFor("Пауза") && d.has("Sunrise Bob"))
        val player = d.service(AudioPlayerService::class.java).onGetSession(null)!!.real.player
        // The tap comes while it plays (a tap while it buffers resumes it, as on a device). Its state changes only as
        // the main looper runs.
        while (!(player.isPlaying && d.has("Пауза"))) d.settle(16)
        // Pausing must stop the player and turn the button's label to Играть.
        d.tap("Пауза")
        assertTrue("not paused: ${d.texts()}", !player.isPlaying && d.waitFor("Играть"))
        d.tap("Sunrise Bob")
        // 120:00 is the length of tone(7200) shown in the sheet's seek bar.
        assertTrue("no player sheet: ${d.texts()}", d.waitFor("Оригинал 1.0x") && d.has("120:00"))
        d.slide("120:00", 0.5f)
        // Sliding to half of 120 minutes gives exactly 3,600,000 ms, and assertEquals needs that
        // exact position.
        assertEquals(3_600_000L, player.currentPosition)
        d.tap("Slowed 0.85x")
        // Slowed 0.85x sets the playback speed to exactly 0.85, compared as a float.
        assertEquals(0.85f, player.playbackParameters.speed)
        // Вперёд moves to the next track, which is the other published track, Moonlight.
        d.tap("Вперёд")
        assertTrue("not the next track: ${d.texts()}", d.waitFor("Moonlight Bob"))
    }

    @Test
    fun thePlayerSheetShowsTheTracksLyricsFromTheLyricsService() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(7200))
        // The lyrics are stored as timed lines and as plain lines for the same title and artist.
        // The Текст tab must show both lines.
        d.server.addLyrics("Sunrise", "Bob", "[00:00.00]Первая строка\n[00:05.00]Вторая строка", "Первая строка\nВторая строка")
        d.signInAs()
        d.playInKMusic("Sunrise")
        d.tap("Sunrise Bob")
        d.waitFor("Текст")
        d.tap("Текст")
        assertTrue("no lyrics: ${d.texts()}", d.waitFor("Вторая строка") && d.has("Первая строка"))
    }

    @Test
    fun aTrackLikedInThePlayerSheetIsInTheLibraryAndItsCardRemovesIt() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        val id = d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(7200))
        val me = d.signInAs()
        d.playInKMusic("Sunrise")
        d.tap("Sunrise Bob")
        assertTrue("no player sheet: ${d.texts()}", d.waitFor("Оригинал 1.0x"))
        // The icon beside the artist line is a toggle. This first tap adds the track to the
        // library and shows the toast, and the second tap later tries to remove it.
        d.tapIconBeside("Bob")
        d.settle(1000)
        assertEquals("Добавлено в медиатеку", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(d.server.actAs(me, "GET", "/api/media/library", null).contains(id))
        // Taken out while the server is down for maintenance: the removal fails, so no "Удалено".
        d.server.setMaintenance(true)
        d.tapIconBeside("Bob")
        d.settle(1000)
        // With maintenance on, the removal fails and no "Удалено" toast appears. The track is left
        // in the library, as the card found later confirms.
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != "Удалено")
        d.server.setMaintenance(false)
        // Back in the messenger, its music tab shows the library.
        d.front = null
        // With front cleared, the messenger is in front again, and its library must still hold the
        // track whose removal failed.
        d.openMyMusic()
        assertTrue("no library card: ${d.texts()}", d.waitFor("В плейлист") && d.has("Sunrise"))
        d.tap("Удалить")
        d.settle(1000)
        assertTrue("not removed: ${d.texts()}", !d.has("В плейлист"))
        // Removing from the card must take the id out of the server's library as well.
        assertTrue(!d.server.actAs(me, "GET", "/api/media/library", null).contains(id))
    }

    @Test
    fun aLibraryTrackGoesIntoAPlaylistFromItsCard() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        val id = d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(1))
        val me = d.signInAs()
        // A playlist made on another device, and the track in the library.
        val playlist = d.server.actAs(me, "POST", "/api/playlists", """{"title":"Утро"}""").substringAfter("\"id\":\"").substringBefore("\"")
        d.server.actAs(me, "POST", "/api/media/library/$id", null)
        d.openMyMusic()
        assertTrue("no library card: ${d.texts()}", d.waitFor("В плейлист"))
        d.tap("В плейлист")
        assertTrue("no playlist sheet: ${d.texts()}", d.waitFor("Утро"))
        d.tap("Утро")
        d.settle(500)
        // The server's playlist text must contain the track id, and its reply is printed if it
        // does not.
        assertTrue(d.server.playlist(playlist), d.server.playlist(playlist).contains(id))
        // The playlist sheet must close after the choice, so Утро no longer shows.
        assertTrue("sheet still open: ${d.texts()}", !d.has("Утро"))
    }

    @Test
    fun aPremiumListenerDownloadsALibraryTrackAndDeletesTheDownload() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        val id = d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(1))
        // Alice is created and made premium on the server before she signs in with signIn, so she
        // is premium from her first session.
        val me = d.server.addUser("alice", "Alice", "secret123")
        d.server.actAs(me, "POST", "/api/billing/checkout", """{"planId":"premium_1m"}""")
        d.server.markPaid(d.server.lastPaymentId())
        d.server.actAs(me, "POST", "/api/media/library/$id", null)
        d.signIn("alice", "secret123")
        assertTrue(d.waitFor("Чаты"))
        d.openMyMusic()
        // A premium listener sees a plain Скачать with no K+ mark.
        assertTrue("no download button: ${d.texts()}", d.waitFor("Скачать") && !d.has("K+"))
        d.tap("Скачать")
        // The download is expected as a file named by the track id in ServiceLocator.directory.
        val file = java.io.File(app.scrobble.ServiceLocator.directory, id)
        d.settle(1000)
        assertTrue("not downloaded", file.exists())
        // The reload after the download gives an equal list, so the card shows it when the library is shown again.
        d.tap("Плейлисты")
        d.tap("Моя музыка")
        // After going to Плейлисты and back, the card must show Офлайн for the downloaded track.
        // Tapping it must delete the file.
        assertTrue("not shown offline: ${d.texts()}", d.waitFor("Офлайн"))
        d.tap("Офлайн")
        d.settle(1000)
        assertTrue("download not deleted", !file.exists())
    }

    @Test
    fun aListenerWithoutPremiumIsToldDownloadsNeedIt() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        val id = d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(1))
        val me = d.signInAs()
        d.server.actAs(me, "POST", "/api/media/library/$id", null)
        d.openMyMusic()
        // Without premium, the download button carries the K+ mark, and tapping it only shows the
        // premium message.
        assertTrue("no download button: ${d.texts()}", d.waitFor("Скачать K+"))
        d.tap("Скачать K+")
        assertTrue("no premium message: ${d.texts()}", d.waitFor("Скачивание треков доступно с Премиум"))
        // No file may have been written for the track id.
        assertTrue(!java.io.File(app.scrobble.ServiceLocator.directory, id).exists())
    }

    @Test
    fun kMusicSignsInWithLoginAndPassword() = AppDriver().start().use { d ->
        d.server.addUser("alice", "Alice", "secret123")
        // Opened on its own (its launcher icon), with no messenger session on the device.
        d.front = Robolectric.buildActivity(KMusicActivity::class.java).setup().get()
        // KMusic opened on its own must show its own login, since no messenger session exists.
        assertTrue("no KMusic login: ${d.texts()}", d.waitFor("Войдите, чтобы слушать музыку"))
        d.type("alice@mail.example", "Юзернейм или e-mail")
        d.type("secret123", "Пароль")
        d.tap("Войти")
        // Reaching Чарты shows that KMusic signed in.
        assertTrue("not signed in: ${d.texts()}", d.waitFor("Чарты"))
    }

    @Test
    fun kMusicRegistersANewAccount() = AppDriver().start().use { d ->
        d.front = Robolectric.buildActivity(KMusicActivity::class.java).setup().get()
        d.waitFor("Нет аккаунта? Зарегистрироваться")
        d.tap("Нет аккаунта? Зарегистрироваться")
        d.type("listener", "Юзернейм")
        d.type("Слушатель", "Имя (необязательно)")
        d.type("secret123", "Пароль")
        d.tap("Зарегистрироваться")
        assertTrue("not registered: ${d.texts()}", d.waitFor("Чарты"))
        // Bob is created only to read the new account's profile. The display name typed at
        // registration must be stored.
        val bob = d.server.addUser("bob", "Bob", "secret123")
        assertTrue(d.server.actAs(bob, "GET", "/api/users/listener", null).contains("Слушатель"))
    }

    /** Opens KMusic, as the playing track's notification island does (AudioPlayerService's focus target), and plays [title] from its charts. */
    private fun AppDriver.playInKMusic(title: String) {
        front = Robolectric.buildActivity(KMusicActivity::class.java).setup().get()
        // Waits for the charts tab, opens it, and plays the first row that matches the title.
        waitFor("Чарты")
        tap("Чарты")
        assertTrue("no chart row: ${texts()}", waitFor(title))
        tap(title)
    }

    /** The music tab's "my music" list (the library), below the playlists. */
    private fun AppDriver.openMyMusic() {
        tap("Музыка")
        // Scrolls so the Моя музыка entry below the playlists can be tapped.
        scroll("Плейлисты", 600f)
        tap("Моя музыка")
    }
}
