/*
 * Exercises profile features end to end. Each test starts the app with AppDriver and prepares
 * users, tags, badges or payments directly on the server through addUser and actAs. It then drives
 * the UI by visible labels and checks the server's JSON with substring or regex matches. Other
 * users' profiles are opened as the system would open them: readCard delivers an NDEF_DISCOVERED
 * intent whose MIME record names user/<id>. openTagCatalog is setup shared by the tag pack tests
 * and must run after sign-in, because it posts a pack as that user and then navigates from the
 * profile tab.
 */
package com.solratro.app

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.solratro.app.service.NfcProfileCardService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profiles, each job from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ProfileTest {
    /**
     * Waits until the text appears, because server replies reach the screen asynchronously. On
     * failure it reports every text on the screen.
     */
    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun myNicknameHandleLinkAndBioAreEditedAndSaved() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.tap("Профиль")
        d.tap("Редактировать профиль")
        d.type("Alice Liddell", "Имя")
        d.type("wonder", "Подпись")
        d.type("Алиса", "Отображаемое имя")
        d.type("Живу в Стране чудес", "О себе")
        d.tap("Сохранить")
        d.settle(800)
        val user = d.server.user(id)
        // The form labels map to stored fields as follows: Имя to nickname, Подпись to username,
        // Отображаемое имя to link, and О себе to bio.
        assertTrue(user, "\"nickname\":\"Alice Liddell\"" in user && "\"username\":\"wonder\"" in user &&
            "\"link\":\"Алиса\"" in user && "\"bio\":\"Живу в Стране чудес\"" in user)
        // The handle is shown with an @ prefix, so @wonder proves the new username reached the
        // profile view.
        d.shows("@wonder")
        d.shows("Живу в Стране чудес")
    }

    @Test
    fun anotherUsersProfileOpensFromTheirNfcCard() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        d.signInAs()
        d.readCard("user/$bob")
        d.shows("@bob_1")
        // Adding and then removing checks that the contact button switches its label in both
        // directions.
        d.tap("Добавить в контакты")
        d.shows("Удалить из контактов")
        d.tap("Удалить из контактов")
        d.shows("Добавить в контакты")
    }

    /** Hands the app another phone's NFC profile card naming [target] ("user/ID"), as the system does. */
    private fun AppDriver.readCard(target: String) {
        val card = NdefRecord.createMime("application/vnd.com.telvatra.ryam.share", "telvatra:$target".toByteArray())
        controller.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(card))))
        // settle lets the app handle the new intent before the caller looks at the screen.
        settle()
    }

    @Test
    fun aMissingUsersProfileShowsNotFoundWithRetry() = AppDriver().start().use { d ->
        d.signInAs()
        d.readCard("user/carol") // the server also finds a user by name; Carol signs up only after the first try
        d.shows("User not found")
        // Carol is added only after the not-found screen appears, so Повторить must ask the server
        // again rather than reuse the failed result.
        d.server.addUser("carol", "Carol", "secret789")
        d.tap("Повторить")
        d.shows("@carol")
    }

    @Test
    @Config(shadows = [RealTimeAudioTrack::class])
    fun myListeningActivityFollowsThePlayerAndTheProfileMusicSetting() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob", "Bob", "secret123")
        d.server.publishTrack(bob, "Sunrise.wav", "Bob", tone(7200))
        val me = d.signInAs()
        // A lambda, so each call fetches the presence fresh as bob sees it instead of reusing an
        // earlier reply.
        val activity = { d.server.actAs(bob, "GET", "/api/presence/$me/activity", null) }
        d.tap("Музыка")
        d.tap("Чарты")
        d.waitFor("Sunrise")
        d.tap("Sunrise")
        // Presence reaches the server after playback starts, so the test polls until the track
        // name appears before checking the kind.
        d.waitUntil { "Sunrise" in activity() }
        assertTrue(activity(), "\"kind\":\"listening\"" in activity() && "Sunrise" in activity())
        d.tap("Настройки")
        d.tap("Основные")
        // Switching off the profile music setting must clear the activity at the server, which
        // then reports activity as null.
        d.tap("Музыка в профиле")
        d.waitUntil { "\"activity\":null" in activity() }
        assertTrue(activity(), "\"activity\":null" in activity())
    }

    @Test
    fun anotherUsersProfileShowsTheirActivity() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        // Bob's activity is posted directly. The chat and message below only give alice a way to
        // reach his profile from her chat list.
        d.server.actAs(bob, "POST", "/api/presence/activity", """{"kind":"listening","name":"Song X","details":"Artist Y","state":""}""")
        // The first id in the reply is taken as the chat id; the regex captures up to the next
        // quote.
        val chat = Regex("\"id\":\"([^\"]+)").find(d.server.actAs(bob, "POST", "/api/chats", """{"userId":"$alice"}"""))!!.groupValues[1]
        d.server.actAs(bob, "POST", "/api/chats/$chat/messages", """{"text":"hi"}""")
        d.shows("Bob")
        d.tap("Bob") // the chat
        d.shows("Bob не в сети")
        // Gives the chat header time to finish loading before it is tapped.
        d.settle(1000)
        d.tap("Bob") // its header: Bob's profile
        d.shows("Слушает")
        d.shows("Song X")
    }

    @Test
    fun aChatOpensFromAnotherUsersProfile() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        d.signInAs()
        d.readCard("user/$bob")
        d.shows("@bob_1")
        // The offline status and the message field show that the chat screen, not the profile, is
        // now open.
        d.tap("Написать")
        d.shows("Bob не в сети")
        d.shows("Сообщение")
    }

    @Test
    fun myProfileIsSharedAsAnNfcCard() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        d.tap("Профиль")
        d.tap("NFC")
        d.shows("Обмен профилем по NFC")
        // Another phone's reader: SELECT of the card's AID, then GET-TOKEN, answered by the card service the app started.
        val card = d.service(NfcProfileCardService::class.java)
        // The expected status bytes that end every reply. The reply to SELECT consists of these
        // two bytes alone.
        val ok = byteArrayOf(0x90.toByte(), 0)
        assertArrayEquals(ok, card.processCommandApdu(byteArrayOf(0, 0xA4.toByte(), 4, 0, 7, 0xF0.toByte(), 1, 2, 3, 4, 5, 6, 0), null))
        val reply = card.processCommandApdu(byteArrayOf(0x80.toByte(), 0xCA.toByte(), 0, 0, 0), null)
        assertArrayEquals(ok, reply.copyOfRange(reply.size - 2, reply.size))
        // The GET-TOKEN reply is the token's bytes followed by the two status bytes, so the token
        // is everything except the last two bytes.
        val token = String(reply, 0, reply.size - 2)
        // The token the card service hands out must also be the one on the screen.
        d.shows(token)
        // The token names this user at the server, as the reading phone redeems it.
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        // Redeeming the token as bob must return data that contains alice's id.
        assertTrue(alice in d.server.actAs(bob, "POST", "/api/nfc/profile-token/redeem", """{"token":"$token"}"""))
    }

    @Test
    fun anAdminGrantsAndRevokesABadge() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        val alice = d.server.addUser("alice", "Alice", "secret123")
        d.server.setAdmin(alice, true)
        // Bob holds rocket before alice opens his profile, so the profile opens with one badge
        // already granted.
        d.server.actAs(alice, "POST", "/api/badges/grant", """{"userId":"$bob","badge":"rocket"}""")
        d.signIn("alice", "secret123")
        d.readCard("user/$bob")
        d.shows("Значки")
        d.tap("Значки")
        d.tap("Модератор")
        d.settle(1000)
        // The profile shown takes the badge at once (beside the name and among the tags), not only the picker.
        assertTrue("${d.texts()}", d.texts().count { it == "Модератор" } > 1)
        // Tapping Модератор appended shield after the existing rocket, giving the order rocket,
        // shield.
        assertTrue(d.server.user(bob), "\"badges\":[\"rocket\",\"shield\"]" in d.server.user(bob))
        // The badge Bob held when his profile opened is taken off by its chip (the picker stays open).
        d.tap("Бета-тестер")
        d.settle(1000)
        // Tapping Бета-тестер removed rocket and left only shield. So Бета-тестер is the chip for
        // rocket and Модератор the chip for shield.
        assertTrue(d.server.user(bob), "\"badges\":[\"shield\"]" in d.server.user(bob))
    }

    @Test
    fun myAvatarIsPickedThroughTheCropScreenAndUploaded() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.tap("Профиль")
        d.tap("Сменить аватар")
        val picture = java.io.File(d.activity.cacheDir, "picked.png")
        // A 64×64 bitmap filled with one colour, written as a PNG into the cache directory,
        // becomes the picked file.
        val bitmap = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(-0xcc9934) }
        picture.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // The avatar tap started a picker for a result. The test answers that exact request with
        // RESULT_OK and the file's URI.
        val pick = shadowOf(d.activity).nextStartedActivityForResult
        shadowOf(d.activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
        d.settle()
        // Готово confirms the crop screen; the upload follows that confirmation.
        d.tap("Готово")
        d.settle(1000)
        // The upload is proven by avatarUrl pointing under the server's files path.
        assertTrue(d.server.user(id), "\"avatarUrl\":\"/api/files/" in d.server.user(id))
    }

    @Test
    fun anotherUsersHandleIsCopied() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        d.signInAs()
        d.readCard("user/$bob")
        d.shows("@bob_1")
        // Tapping the handle row copies it. endsWith accepts a prefix such as @ in front of bob_1.
        d.tap("Имя пользователя")
        val clip = d.activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip
        assertTrue("$clip", clip?.getItemAt(0)?.text.toString().endsWith("bob_1"))
    }

    @Test
    fun anotherUsersTagsShowOnTheirProfile() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        val pack = d.server.actAs(bob, "POST", "/api/tags/packs", """{"title":"Жанры","tags":["Рок","Джаз"]}""")
        val packId = Regex("\"id\":\"(tgp[^\"]*)").find(pack)!!.groupValues[1]
        val rock = Regex("\"id\":\"([^\"]+)\",\"label\":\"Рок").find(pack)!!.groupValues[1]
        d.server.actAs(bob, "PATCH", "/api/tags/users/me/$packId", """{"tagIds":["$rock"]}""")
        // Bob creates a pack, selects Рок from it and pins it. The pack id is the one starting
        // with tgp, and Рок's id is the one directly before its label in the reply.
        d.server.actAs(bob, "POST", "/api/tags/users/me/pin/$rock", "{}")
        d.signInAs()
        d.readCard("user/$bob")
        d.shows("@bob_1")
        // Рок is the tag bob pinned, so its label on his profile shows that alice sees the pin.
        d.shows("Рок")
    }

    @Test
    fun myTagIsPinnedAndUnpinnedFromThePickerSheet() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.server.actAs(id, "POST", "/api/tags/packs", """{"title":"Жанры","tags":["Рок","Джаз"]}""") // a pack made on another device
        d.tap("Профиль")
        d.shows("Выбрать тег")
        d.tap("Выбрать тег")
        d.tap("Рок")
        // The pinned tag appears on the profile with a tag emoji in front of its label.
        d.shows("🏷 Рок")
        assertTrue("\"label\":\"Рок\",\"pinned\":true" in d.server.actAs(id, "GET", "/api/tags/users/me", ""))
        d.tap("Снять тег")
        d.settle(800)
        // After unpinning, the pinned list must be empty, not merely missing Рок.
        assertTrue("\"pinnedTags\":[]" in d.server.actAs(id, "GET", "/api/tags/users/me", ""))
    }

    @Test
    fun myPremiumGradientFontAndBadgeAreSaved() = AppDriver().start().use { d ->
        val id = d.server.addUser("alice", "Alice", "secret123")
        d.server.actAs(id, "POST", "/api/billing/checkout", """{"planId":"premium_1m"}""")
        // Premium is set up at the server before sign-in: a premium_1m checkout is marked paid, so
        // the editor opens with premium options available.
        d.server.markPaid(d.server.lastPaymentId())
        d.signIn("alice", "secret123")
        d.tap("Профиль")
        d.tap("Редактировать профиль")
        d.tap("Неон")
        d.tap("Monospace")
        d.type("👑", "Символ значка")
        d.tap("Сохранить")
        d.settle(800)
        val user = d.server.user(id)
        // The gradient start and the font are only checked for presence; only the badge emoji's
        // exact value is compared.
        assertTrue(user, "\"customBadgeEmoji\":\"👑\"" in user && "\"gradientStart\":\"#" in user && "\"customFont\":\"" in user)
    }

    @Test
    fun aVerifiedAdminUnfreezesAUser() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        val alice = d.server.addUser("alice", "Alice", "secret123")
        d.server.setAdmin(alice, true)
        d.server.actAs(alice, "POST", "/api/verify/requests", """{"reason":"staff"}""")
        val request = Regex("\"id\":\"(ver[^\"]*)").find(d.server.actAs(alice, "GET", "/api/verify/requests", ""))!!.groupValues[1]
        // Alice files a verification request and approves it herself, making her a verified admin.
        // The request id is the one starting with ver.
        d.server.actAs(alice, "POST", "/api/verify/requests/$request/approve", "{}")
        // Bob is frozen before alice opens his profile, so the profile must open with the frozen
        // notice.
        d.server.actAs(alice, "POST", "/api/users/$bob/freeze", """{"reason":"spam"}""")
        d.signIn("alice", "secret123")
        d.readCard("user/$bob")
        d.shows("Аккаунт заморожен")
        d.tap("Модерация")
        d.tap("Разморозить")
        d.settle(1000)
        assertTrue(d.server.user(bob), "\"isFrozen\":false" in d.server.user(bob))
        // After unfreezing, the notice must disappear from the open profile without reopening it.
        assertTrue(!d.has("Аккаунт заморожен"))
    }

    /** Opens the tag pack catalog from the own profile's tag sheet, with one pack of the user's own. */
    private fun AppDriver.openTagCatalog(id: String) {
        server.actAs(id, "POST", "/api/tags/packs", """{"title":"Жанры","tags":["Рок","Джаз"]}""")
        tap("Профиль")
        shows("Выбрать тег")
        tap("Выбрать тег")
        tap("Каталог тегов")
        // Waits for the catalog title so callers start from a catalog that has been drawn.
        shows("Наборы тегов")
    }

    @Test
    fun aCatalogPackTappedShowsItsTagsAndIsInstalled() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.openTagCatalog(id)
        d.tap("Interests")
        // The pack's detail view shows its code together with its tags.
        d.shows("Код: INTERESTS")
        d.shows("Music")
        val catalog = d.server.actAs(id, "GET", "/api/tags/catalog", "")
        // Installing is proven at the server: the catalog entry titled Interests must report
        // installCount 1. The regex allows no [ between the two fields, so the count is read from
        // that same pack's entry before its tag list begins.
        assertTrue(catalog, Regex("\"title\":\"Interests\"[^\\[]*\"installCount\":1").containsMatchIn(catalog))
    }

    @Test
    fun aTagPackIsLoadedByCodeAndInstalled() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        // The code comes from bob's create reply, so alice enters a code for a pack that was never
        // on her screen.
        val code = Regex("\"code\":\"([^\"]+)").find(d.server.actAs(bob, "POST", "/api/tags/packs", """{"title":"Цвета","tags":["Синий"]}"""))!!.groupValues[1]
        val id = d.signInAs()
        d.openTagCatalog(id)
        d.type(code, "Код набора")
        d.tap("Добавить")
        assertTrue(d.texts().toString(), d.waitFor("Код: $code", 20000)) // after the two status snackbars
        assertTrue("\"title\":\"Цвета\"" in d.server.actAs(id, "GET", "/api/tags/catalog", ""))
    }

    @Test
    fun aTagPackIsCreated() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.openTagCatalog(id)
        d.tap("Новый тег")
        d.type("Цвета", "Название")
        // Tags are entered as one comma-separated string. Given "Синий, Красный", the stored
        // labels must include Красный with no leading space.
        d.type("Синий, Красный", "Теги через запятую")
        d.tap("Создать")
        d.settle(1000)
        val packs = d.server.actAs(id, "GET", "/api/tags/packs", "")
        assertTrue(packs, "\"title\":\"Цвета\"" in packs && "\"label\":\"Красный\"" in packs)
    }

    @Test
    fun myTagPackIsEditedAndMyPickFromItStays() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.openTagCatalog(id)
        val pack = d.server.actAs(id, "GET", "/api/tags/packs", "")
        val packId = Regex("\"id\":\"(tgp[^\"]+)").find(pack)!!.groupValues[1]
        val rock = Regex("\"id\":\"([^\"]+)\",\"label\":\"Рок\"").find(pack)!!.groupValues[1]
        // Alice picks Рок from her own pack before the edit, so the test can check that renaming
        // the pack keeps her pick.
        d.server.actAs(id, "PATCH", "/api/tags/users/me/$packId", """{"tagIds":["$rock"]}""")
        d.tap("Изменить")
        d.type("Стили", "Название")
        d.tap("Сохранить")
        d.settle(1000)
        assertTrue("\"title\":\"Стили\"" in d.server.actAs(id, "GET", "/api/tags/packs", ""))
        val mine = d.server.actAs(id, "GET", "/api/tags/users/me", "")
        assertTrue(mine, "\"label\":\"Рок\"" in mine)
    }

    @Test
    fun myTagPackIsDeleted() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.openTagCatalog(id)
        assertTrue(d.texts().toString(), d.waitFor("Удалить")) // the list is drawn a moment after the title
        d.tap("Удалить")
        d.settle(1000)
        // Deleting the only pack leaves the server's pack list empty.
        assertTrue("\"packs\":[]" in d.server.actAs(id, "GET", "/api/tags/packs", ""))
        // A pack that another device deletes meanwhile: the server answers 404, so no confirmation.
        assertTrue(d.texts().toString(), d.waitUntil(10000) { !d.has("Удалить") })
        d.tap("Новый тег")
        d.type("Цвета", "Название")
        d.tap("Создать")
        assertTrue(d.texts().toString(), d.waitFor("Удалить", 10000))
        val packId = Regex("\"id\":\"(tgp[^\"]+)").find(d.server.actAs(id, "GET", "/api/tags/packs", ""))!!.groupValues[1]
        // The new pack is deleted directly at the server while its row is still on the screen.
        d.server.actAs(id, "DELETE", "/api/tags/packs/$packId", null)
        d.tap("Удалить")
        // Tapping Удалить on that stale row must not open a confirmation titled with the pack's
        // name. waitFor returning false after 8 seconds is the pass.
        assertTrue(d.texts().toString(), !d.waitFor("Действие: Цвета", 8000))
    }

    @Test
    fun aVerifiedAdminFreezesAUser() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        val alice = d.server.addUser("alice", "Alice", "secret123")
        d.server.setAdmin(alice, true)
        d.server.actAs(alice, "POST", "/api/verify/requests", """{"reason":"staff"}""")
        val request = Regex("\"id\":\"(ver[^\"]*)").find(d.server.actAs(alice, "GET", "/api/verify/requests", ""))!!.groupValues[1]
        d.server.actAs(alice, "POST", "/api/verify/requests/$request/approve", "{}")
        d.signIn("alice", "secret123")
        d.readCard("user/$bob")
        d.shows("@bob_1")
        d.tap("Модерация")
        d.tap("Модерация", 1) // the section's button, under its header of the same label
        d.type("spam")
        d.tap("Подтвердить")
        d.shows("Аккаунт заморожен")
        // The freeze is checked both on screen and in bob's stored isFrozen flag.
        assertTrue(d.server.user(bob), "\"isFrozen\":true" in d.server.user(bob))
    }

    @Test
    fun myBannerIsPickedThroughTheCropScreenAndUploaded() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.tap("Профиль")
        d.tapIcon("Сменить аватар") // the banner above the avatar
        val picture = java.io.File(d.activity.cacheDir, "banner.png")
        // A 300×100 bitmap, three times as wide as it is tall, used as the banner image.
        val bitmap = android.graphics.Bitmap.createBitmap(300, 100, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(-0xcc9934) }
        picture.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(d.activity).nextStartedActivityForResult
        shadowOf(d.activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
        d.settle()
        d.tap("Готово")
        // Waits for the remove-banner action before reading bannerUrl from the server.
        d.shows("Удалить обложку")
        assertTrue(d.server.user(id), "\"bannerUrl\":\"/api/files/" in d.server.user(id))
    }

    @Test
    fun myPremiumSecondUsernameIsSaved() = AppDriver().start().use { d ->
        val id = d.server.addUser("alice", "Alice", "secret123")
        d.server.actAs(id, "POST", "/api/billing/checkout", """{"planId":"premium_1m"}""")
        d.server.markPaid(d.server.lastPaymentId())
        d.signIn("alice", "secret123")
        d.tap("Профиль")
        d.tap("Редактировать профиль")
        // A premium field, so the test sets up a paid plan at the server before sign-in.
        d.type("alice_two", "Второй юзернейм")
        d.tap("Сохранить")
        d.settle(800)
        assertTrue(d.server.user(id), "\"secondaryUsername\":\"alice_two\"" in d.server.user(id))
    }
}
