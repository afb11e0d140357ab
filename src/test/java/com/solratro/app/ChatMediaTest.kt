/*
 * Tests what is sent and received in a chat: photos, videos, files, polls, locations, video and
 * voice notes, links, bot buttons, stickers, music, and channel posts and comments. inChat signs
 * Alice in, has Bob open a private chat and greet her, waits for the greeting in the list, opens
 * the chat and waits for it again before the test block; the driver is stopped in finally. Helpers
 * fake what the system would provide: file writes files in app storage, pick answers the picker
 * the app started, Chat.holds polls the server's history until a JSON fragment appears, and
 * checked reads screenshot pixels to tell whether a poll option is ticked. Channel and bot tests
 * build their own setup with use instead of inChat. RealTimeAudioTrack is shadowed for every test,
 * and one test adds the Microphone shadow.
 */
package com.solratro.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Attachments, polls and the rest sent in a chat, from the app's start, with Bob on the other side. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class ChatMediaTest {
    /**
     * alice defaults to an empty id; only inChat passes the real one, which the music tests use.
     */
    private class Chat(val d: AppDriver, val bob: String, val id: String, val alice: String = "") {
        /**
         * The whole message history as Bob sees it, which holds and the tests search as raw JSON.
         */
        fun history() = d.server.actAs(bob, "GET", "/api/chats/$id/messages", null)
        /**
         * The text is spliced into the JSON body as it stands, so it must hold no quotes or
         * backslashes.
         */
        fun bobSends(text: String) = d.server.actAs(bob, "POST", "/api/chats/$id/messages", """{"text":"$text"}""")
    }

    /** Alice signs in, Bob writes to her, and she opens the chat from the list. */
    private fun inChat(block: (AppDriver, Chat) -> Unit) {
        val d = AppDriver().start()
        try {
            val alice = d.signInAs()
            val bob = d.server.addUser("bob", "Bob", "secret456")
            val reply = d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}""")
            val chat = Chat(d, bob, Regex("\"id\":\"([^\"]+)").find(reply)!!.groupValues[1], alice)
            d.server.actAs(bob, "POST", "/api/chats/${chat.id}/messages", """{"text":"Привет, Алиса"}""")
            // The first wait finds the greeting in the chat list; the one after the tap finds it
            // inside the opened chat.
            d.waitFor("Привет, Алиса")
            d.tap("Bob")
            d.waitFor("Привет, Алиса")
            block(d, chat)
        } finally {
            d.stop()
        }
    }

    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    /** The server's history of the chat comes to hold [part] (the upload and send run in the background). */
    private fun Chat.holds(part: String) {
        // Polls every 200 ms until the fragment shows up; the assert after it fails with the
        // history as its message if it never does.
        d.waitUntil(step = 200) { history().contains(part) }
        assertTrue(history(), history().contains(part))
    }

    /**
     * Whether the box drawn 8 dp before the poll option [option] (its 20 dp icon) is checked, read from a PNG of the
     * screen written to [png]: a checked box is filled, an empty one only outlined.
     */
    private fun AppDriver.checked(png: File, option: String): Boolean {
        // The option's bounds on screen anchor the box; the box's 20 dp plus the 8 dp gap is why
        // the left edge is 28 dp before the text.
        val text = textBounds(option)
        shot(png)
        val bitmap = android.graphics.BitmapFactory.decodeFile(png.path)
        val dp = activity.resources.displayMetrics.density
        // At density 2 the box is 40 px square, its left edge 56 px before the text and its top 20
        // px above the text's vertical centre.
        val size = (20 * dp).toInt()
        val left = (text.left - 28 * dp).toInt()
        val top = (text.center.y - 10 * dp).toInt()
        // The box's top-left pixel is taken as the background colour; every pixel in the box that
        // differs from it counts as drawn.
        val back = bitmap.getPixel(left, top)
        val drawn = (left until left + size).sumOf { x -> (top until top + size).count { y -> bitmap.getPixel(x, y) != back } }
        // Integer percent of drawn pixels: at density 2, 960 of 1600 pixels gives 60, which is
        // over 45, so the box counts as checked.
        return drawn * 100 / (size * size) > 45 // checked about 60 %, empty about 40 % (its edges' soft pixels)
    }

    /** A file in the app's storage, as a picker hands it back. */
    private fun file(name: String, bytes: Int = 64): Uri {
        // Files go under the app's filesDir, so the app can read them back through the file Uri.
        val f = File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, name)
        // The content is the bytes 0, 1, 2 … in turn, wrapping past 127 as toByte does.
        f.writeBytes(ByteArray(bytes) { it.toByte() })
        return Uri.fromFile(f)
    }

    /** Answers the picker the app started with [uri], as the system does when the user picks it. */
    private fun AppDriver.pick(uri: Uri) {
        val shadow = shadowOf(activity)
        // Fails at once if the app started nothing for a result, instead of waiting on a picker
        // that never came.
        val started = shadow.nextStartedActivityForResult ?: error("no picker started")
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Lets the app handle the picked Uri before the next step.
        settle()
    }

    /** Sends a photo from the gallery picker with the caption "Закат"; the server holds it. */
    private fun AppDriver.sendPhoto(chat: Chat) {
        tap("Прикрепить")
        tap("Галерея")
        pick(file("sunset.jpg"))
        tap("Добавить подпись")
        type("Закат")
        tap("Отправить")
        // Waits until the server holds the caption, so the callers' later checks start from a sent
        // photo.
        chat.holds("\"caption\":\"Закат\"")
    }

    @Test
    fun aPhotoIsSentWithItsCaption() = inChat { d, chat ->
        d.sendPhoto(chat)
        chat.holds("\"type\":\"image\"")
        val cache = org.robolectric.RuntimeEnvironment.getApplication().cacheDir
        // The app's cache copies named upload_… must all be removed once the photo is on the
        // server.
        assertTrue("the upload's cache copy is gone once sent", d.waitUntil { cache.list()!!.none { it.startsWith("upload_") } })
    }

    @Test
    fun aVideoIsSentWithItsCaption() = inChat { d, chat ->
        d.tap("Прикрепить")
        d.tap("Галерея")
        // The picker hands back a content Uri whose type is the video's.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // FileProvider needs a File, so the file Uri from file() is turned back into one; the
        // authority is the package name plus ".provider".
        d.pick(androidx.core.content.FileProvider.getUriForFile(app, "${app.packageName}.provider", File(file("walk.mp4").path!!)))
        d.shows("Медиафайл готов к отправке")
        d.tap("Добавить подпись")
        d.type("Прогулка")
        d.tap("Отправить")
        chat.holds("\"caption\":\"Прогулка\"")
        chat.holds("\"type\":\"video\"")
    }

    @Test
    fun aFileIsSent() = inChat { d, chat ->
        d.tap("Прикрепить")
        d.tap("Файл")
        d.pick(file("report.pdf"))
        // A picked file with no image or video type is sent as a document.
        chat.holds("\"type\":\"document\"")
    }

    @Test
    fun aPollIsCreatedAndVotedIn() = inChat { d, chat ->
        d.tap("Прикрепить")
        d.tap("Опрос")
        d.type("Куда идём?", "Вопрос")
        d.type("В кино", "Вариант 1")
        d.type("В парк", "Вариант 2")
        // Turns on multiple answers; the server check below needs multiple true and the poll not
        // anonymous.
        d.tap("Несколько ответов")
        d.tap("Создать опрос")
        d.shows("Куда идём?")
        chat.holds("\"multiple\":true,\"isAnonymous\":false")
        d.tap("В парк")
        // One vote from Alice makes one voter, so her option reads 100%.
        chat.holds("\"totalVoters\":1")
        d.waitFor("100%")
        val png = File("target/screens/poll.png")
        // Each checked call takes a fresh screenshot into the same file before reading it.
        assertTrue("my pick checked, the other empty", d.checked(png, "В парк") && !d.checked(png, "В кино"))
        d.tap("В кино")
        // After the second pick no option has a count of 0, yet totalVoters stays 1, since one
        // person voted for both.
        d.waitUntil { !chat.history().contains("\"count\":0") } // both picks held
        assertTrue(chat.history(), !chat.history().contains("\"count\":0") && chat.history().contains("\"totalVoters\":1"))
        // With two picks from one voter both options read 50%, which is what this wait looks for.
        d.waitUntil { d.texts().count { "50%" in it } == 2 }
        val both = File("target/screens/poll-both.png")
        assertTrue("both picks checked", d.checked(both, "В парк") && d.checked(both, "В кино"))
    }

    @Test
    fun aLocationIsSent() = inChat { d, chat ->
        d.tap("Прикрепить")
        d.tap("Местоположение")
        // Sends the current location without picking a point; the server check looks for the
        // location type and this label's text.
        d.tap("Моё местоположение")
        chat.holds("\"type\":\"location\"")
        chat.holds("Моё местоположение")
    }

    @Test
    fun aCircleVideoIsRecordedAndSent() = inChat { d, chat ->
        d.tap("Видеосообщение")
        // The camera writes the video where the app asked it to, and reports success.
        val shadow = shadowOf(d.activity)
        // The app's camera request names where the video must go in EXTRA_OUTPUT.
        val started = shadow.nextStartedActivityForResult ?: error("no camera started")
        val target = started.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        // Writes 256 bytes to that Uri, as the camera would, then reports success with no result
        // data.
        d.activity.contentResolver.openOutputStream(target)!!.use { it.write(ByteArray(256) { i -> i.toByte() }) }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, null)
        // The recording is sent as a round video.
        chat.holds("\"type\":\"video_circle\"")
    }

    @Test
    fun aLinkInTextOpens() = inChat { d, chat ->
        chat.bobSends("https://example.com/docs/start")
        d.shows("https://example.com/docs/start")
        // touch acts on the link text itself; the app must then start a view of exactly that URL.
        d.touch("https://example.com/docs/start")
        val opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue("$opened", opened?.data.toString() == "https://example.com/docs/start")
    }

    /**
     * The first "id" in a reply, taken as the id of the created chat, message or sticker.
     */
    private fun id(json: String) = Regex("\"id\":\"([^\"]+)").find(json)!!.groupValues[1]

    @Test
    fun aChannelIsJoinedFromItsChat() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        val bob = d.server.addUser("bob", "Bob", "secret456")
        // Alice is not a member of Bob's channel; she reaches it through a chat link and must
        // subscribe from there.
        val channel = id(d.server.actAs(bob, "POST", "/api/chats/channels", """{"title":"Новости","username":"news_daily"}"""))
        d.server.actAs(bob, "POST", "/api/chats/$channel/messages", """{"text":"Первый выпуск"}""")
        d.openLink("https://messenger.example/chat/$channel")
        d.shows("Первый выпуск")
        d.tap("Подписаться")
        d.settle(1000)
        // After subscribing, the channel's id shows up in Alice's chat list on the server.
        assertTrue(d.server.actAs(alice, "GET", "/api/chats", null).contains(channel))
    }

    @Test
    fun aCommentIsSentUnderAChannelPost() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        val bob = d.server.addUser("bob", "Bob", "secret456")
        val channel = id(d.server.actAs(bob, "POST", "/api/chats/channels", """{"title":"Новости","memberIds":["$alice"]}"""))
        val group = id(d.server.actAs(bob, "POST", "/api/chats/groups", """{"title":"Обсуждение"}"""))
        // Linking the group as the channel's discussion is what gives the post its comment button.
        d.server.actAs(bob, "POST", "/api/chats/$channel/link-discussion", """{"discussionChatId":"$group"}""")
        val post = id(d.server.actAs(bob, "POST", "/api/chats/$channel/messages", """{"text":"Новый выпуск"}"""))
        d.waitFor("Новости")
        d.tap("Новости")
        d.tap("Прокомментировать")
        d.type("Отлично", "Комментарий")
        d.tap("Отправить")
        d.settle(1000)
        // The comment is read back from the post's comments route, not from the channel's history.
        val comments = d.server.actAs(bob, "GET", "/api/chats/$channel/messages/$post/comments", null)
        assertTrue(comments, comments.contains("\"text\":\"Отлично\""))
    }

    @Test
    fun aBotsButtonsOpenAPageAndStartAnInlineQuery() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        // addBot takes the owner's id, a username and a name, and returns the id the bot acts as.
        val bot = d.server.addBot(d.server.addUser("bob", "Bob", "secret456"), "weather_bot", "Погода")
        val chat = id(d.server.actAs(bot, "POST", "/api/chats", """{"userId":"$alice"}"""))
        // One keyboard row: a button that opens a URL and a button that puts an inline query into
        // the current chat.
        d.server.actAs(bot, "POST", "/api/chats/$chat/messages", """{"text":"Прогноз готов","replyMarkup":{"inlineKeyboard":[[{"text":"Открыть сайт","url":"https://weather.example/today"},{"text":"Спросить","switch_inline_query_current_chat":"завтра"}]]}}""")
        d.waitFor("Погода")
        d.tap("Погода")
        d.tap("Открыть сайт")
        val opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue("$opened", opened?.data.toString() == "https://weather.example/today")
        d.tap("Спросить")
        // The inline query button fills the composer with the bot's username and the button's
        // query.
        d.shows("@weather_bot завтра")
    }

    @Test
    fun aBotsCallbackButtonShowsTheBotsAnswer() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        val bot = d.server.addBot(d.server.addUser("bob", "Bob", "secret456"), "weather_bot", "Погода")
        // The server answers this bot's callback buttons with the given text, which the app shows
        // as a toast.
        d.server.answerCallbacks(bot, "Завтра +5, без осадков")
        val chat = id(d.server.actAs(bot, "POST", "/api/chats", """{"userId":"$alice"}"""))
        d.server.actAs(bot, "POST", "/api/chats/$chat/messages", """{"text":"Какой день?","replyMarkup":{"inlineKeyboard":[[{"text":"На завтра","callback_data":"tomorrow"}]]}}""")
        d.waitFor("Погода")
        d.tap("Погода")
        d.tap("На завтра")
        // The answer comes back after a round trip, so this polls until a toast has been shown.
        d.waitUntil(step = 200) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertTrue("${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}", org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Завтра +5, без осадков")
    }

    @Test
    fun aFileFromTheOtherSideOpensInAnotherApp() = inChat { d, chat ->
        val fileId = d.server.upload(chat.bob, "document", "application/pdf", "plan.pdf", ByteArray(64) { it.toByte() })
        d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/messages", """{"type":"document","fileId":"$fileId"}""")
        d.shows("plan.pdf")
        d.tap("plan.pdf")
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        var opened: Intent? = null
        // Polls the started activities until one appears, keeping it in opened.
        d.waitUntil(step = 200) { opened = app.nextStartedActivity; opened != null }
        // The file must open through a view intent that keeps the PDF type and ends in the file's
        // name.
        assertTrue("$opened", opened?.action == Intent.ACTION_VIEW && opened.type == "application/pdf" && opened.data.toString().endsWith("plan.pdf"))
    }

    @Test
    fun aReceivedFilesOptionsSheetRepliesToIt() = inChat { d, chat ->
        val fileId = d.server.upload(chat.bob, "document", "application/pdf", "plan.pdf", ByteArray(64) { it.toByte() })
        val sent = id(d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/messages", """{"type":"document","fileId":"$fileId"}"""))
        d.shows("plan.pdf")
        // holdBelow opens the message's options sheet, whose reply action is used next.
        d.holdBelow("plan.pdf")
        d.tap("Ответить")
        d.type("Получил план", "Сообщение")
        d.tap("Отправить")
        // The sent reply must point to the file's message by its id.
        chat.holds("\"replyToId\":\"$sent\"")
    }

    @Test
    fun aMusicMessageIsPublishedFromItsOptionsSheet() = inChat { d, chat ->
        val track = d.server.uploadTrack(chat.alice, "Рассвет.wav", ByteArray(64) { it.toByte() })
        d.server.actAs(chat.alice, "POST", "/api/chats/${chat.id}/messages", """{"type":"music","fileId":"$track"}""")
        d.shows("Рассвет.wav")
        d.holdBelow("Рассвет.wav")
        d.tap("Опубликовать")
        d.settle(1000)
        val home = d.server.actAs(chat.bob, "GET", "/api/kmusic/home", null)
        // The published title is the file name without its extension.
        assertTrue(home, home.contains("\"title\":\"Рассвет\""))
    }

    @Test
    fun aMusicMessageGoesIntoMyLibraryFromItsOptionsSheet() = inChat { d, chat ->
        val track = d.server.publishTrack(chat.bob, "Закат.wav", "Bob", ByteArray(64) { it.toByte() })
        d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/messages", """{"type":"music","fileId":"$track"}""")
        d.shows("Закат.wav")
        d.holdBelow("Закат.wav")
        d.tap("В медиатеку")
        d.settle(1000)
        val library = d.server.actAs(chat.alice, "GET", "/api/media/library", null)
        assertTrue(library, library.contains("\"title\":\"Закат\""))
    }

    /** Bob's pack [name] ([type] "sticker" or "emoji") with one picture for [emoji]; returns the picture's id in the pack. */
    private fun Chat.pack(name: String, type: String, emoji: String): String {
        // The pack's only picture is uploaded first; the pack is then created, and the picture is
        // added to it under the emoji.
        val pic = d.server.upload(bob, "sticker", "image/png", "$name.png", ByteArray(64) { it.toByte() })
        d.server.actAs(bob, "POST", "/api/stickers/packs", """{"name":"$name","title":"Набор","type":"$type"}""")
        return id(d.server.actAs(bob, "POST", "/api/stickers/packs/$name/stickers", """{"fileId":"$pic","emoji":"$emoji"}"""))
    }

    @Test
    fun aStickerSuggestedForTheTypedEmojiIsSent() = inChat { d, chat ->
        chat.pack("bob_fire", "sticker", "🔥")
        d.type("🔥", "Сообщение")
        d.shows("Подходящие стикеры и эмодзи (🔥):")
        d.tap("🔥")
        chat.holds("\"type\":\"sticker\"")
    }

    @Test
    fun aStickerPlacedOnAMessageShowsOnItAndInTheList() = inChat { d, chat ->
        val pic = d.server.upload(chat.bob, "sticker", "image/png", "fire.png", ByteArray(64) { it.toByte() })
        val target = id(chat.bobSends("Смотри"))
        d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/messages",
            """{"type":"sticker","fileId":"$pic","stickerPlacement":{"targetMessageId":"$target","posX":0.9,"posY":0.1}}""")
        // The label "Стикер" must appear twice, once on the target message and once in the message
        // list.
        d.waitUntil { d.texts().count { it == "Стикер" } == 2 }
        assertTrue("${d.texts()}", d.texts().count { it == "Стикер" } == 2)
    }

    @Test
    fun aCustomEmojiSuggestedForTheTypedEmojiGoesIntoTheText() = inChat { d, chat ->
        val code = "bob_smile_" + chat.pack("bob_smile", "emoji", "😀")
        d.type("😀", "Сообщение")
        d.tap(":$code:")
        d.tap("Отправить")
        chat.holds("\"text\":\":$code:\"")
    }

    /** The host's recorder writes nothing; this microphone fills the recorder's file once it starts, as a device does. */
    @org.robolectric.annotation.Implements(android.media.MediaRecorder::class)
    class Microphone : org.robolectric.shadows.ShadowMediaRecorder() {
        @org.robolectric.annotation.Implementation
        override fun start() {
            super.start()
            // The write comes after super.start, so the file exists with 512 bytes once recording
            // starts.
            File(outputPath).writeBytes(ByteArray(512) { it.toByte() })
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = [Microphone::class])
    fun aVoiceNoteIsRecordedAndSent() = inChat { d, chat ->
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        d.tap("Голосовое сообщение")
        d.shows("Запись голосового")
        d.tap("Отправить")
        chat.holds("\"type\":\"voice\"")
        // The voice note just sent must play, shown by the pause button taking its place.
        d.tap("Воспроизвести")
        d.shows("Пауза")
    }

    @Test
    fun aVoiceNoteFromTheOtherSidePlaysAndSeeks() = inChat { d, chat ->
        val voice = d.server.upload(chat.bob, "voice", "audio/wav", "voice.wav", tone(8))
        d.server.actAs(chat.bob, "POST", "/api/chats/${chat.id}/messages", """{"type":"voice","fileId":"$voice"}""")
        d.shows("Воспроизвести")
        d.tap("Воспроизвести")
        // The player's own length of the note shows once it has loaded it.
        d.shows("0:08")
        // Drags the slider to its middle; the check then expects it between 0.5 and 0.75, so
        // playback goes on from there.
        d.slide("0:08", 0.5f)
        // It plays on from the middle.
        assertTrue("slider at ${d.sliderValue("0:08")}", d.sliderValue("0:08") in 0.5f..0.75f)
    }

    @Test
    fun aPhotoIsSavedToTheGallery() = inChat { d, chat ->
        d.sendPhoto(chat)
        // Tapping the photo sent with the caption opens the view that offers saving.
        d.tapIcon("Закат")
        d.tap("Сохранить")
        d.settle(1000)
        // Success is read from the last toast's text.
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Сохранено в галерею")
    }
}
