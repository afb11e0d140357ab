package com.solratro.app

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profiles (issue 8), each job from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ProfileTest {
    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun myNicknameIsEditedAndSaved() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.tap("Профиль")
        d.tap("Редактировать профиль")
        d.type("Alice Liddell", "Имя")
        d.tap("Сохранить")
        d.settle(800)
        assertTrue(d.server.user(id), "\"nickname\":\"Alice Liddell\"" in d.server.user(id))
        d.shows("Alice Liddell")
    }

    @Test
    fun anotherUsersProfileOpensFromTheirNfcCard() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        d.signInAs()
        val card = NdefRecord.createMime("application/vnd.com.telvatra.ryam.share", "telvatra:user/$bob".toByteArray())
        d.controller.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(card))))
        d.shows("@bob_1")
        d.tap("Добавить в контакты")
        d.shows("Удалить из контактов")
    }
}
