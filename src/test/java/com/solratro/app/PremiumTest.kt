/*
 * Drives the premium screens from a real app start, with AppDriver talking to the test server.
 * Each test signs in and moves through the app by tapping visible labels. It then checks both what
 * the screen shows and what the server recorded. The premium helper signs in, opens Settings and
 * then Premium, and only then hands the driver and the signed-in user's id to its block. A
 * purchase leaves the app as a started activity whose URI ends with the server's last payment id.
 * A pause followed by resume is what makes the app read the payment status again.
 */
package com.solratro.app

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Premium, each job from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PremiumTest {
    /**
     * Goes through waitFor rather than reading the texts once, so text drawn after a server reply
     * still counts. On failure, the message lists every text on the screen.
     */
    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    /**
     * use closes the driver even when an assertion inside block throws.
     */
    private fun premium(block: (AppDriver, String) -> Unit) = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.tap("Настройки")
        d.tap("Премиум")
        block(d, id)
    }

    @Test
    fun plansWithPricesAndStatus() = premium { d, _ ->
        d.shows("Премиум не подключён")
        d.shows("Premium, 12 months")
        d.shows("25,99 $")
    }

    @Test
    fun checkoutStaysUnpaidUntilPaid() = premium { d, _ ->
        d.shows("2,99 $")
        d.tap("Оформить")
        d.settle(1000)
        val payment = d.server.lastPaymentId()
        val opened = shadowOf(d.activity).nextStartedActivity
        // Only the scheme and host are compared, because everything from the last colon on (port
        // and path) is cut off. The path is checked on the next line.
        assertEquals("http://127.0.0.1", opened?.dataString?.substringBeforeLast(':'))
        assertTrue(opened.dataString!!.endsWith("/api/billing/pay/$payment"))
        // Before markPaid, a pause and resume must still leave the status unpaid, because coming
        // back from the payment page does not by itself grant premium.
        d.controller.pause().resume()
        d.settle(1000)
        d.shows("Премиум не подключён")
        d.server.markPaid(payment)
        d.controller.pause().resume()
        d.shows("Премиум активен")
    }

    @Test
    fun aPlanIsGiftedFromAnotherUsersProfile() = AppDriver().start().use { d ->
        val bob = d.server.addUser("bob_1", "Bob", "secret456")
        val alice = d.signInAs()
        // The card's payload is the prefix followed by user/<id>, the same shape
        // ProfileTest.readCard builds. It reaches the activity as an NDEF_DISCOVERED intent.
        val card = NdefRecord.createMime("application/vnd.com.telvatra.ryam.share", "telvatra:user/$bob".toByteArray())
        d.controller.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(card))))
        d.shows("@bob_1")
        d.tap("Подарить ORVEX+")
        d.settle(1000)
        d.tap("Подарить")
        d.settle(1000)
        val opened = shadowOf(d.activity).nextStartedActivity
        assertTrue(opened?.dataString.orEmpty().endsWith("/api/billing/pay/" + d.server.lastPaymentId()))
        // The gift is proven at the server: alice's payment list must carry bob's id as the gift
        // recipient.
        assertTrue(d.server.actAs(alice, "GET", "/api/billing/payments", null).contains("\"giftRecipientId\":\"$bob\""))
    }

    @Test
    fun aPendingGiftIsRedeemed() = AppDriver().start().use { d ->
        val alice = d.signInAs()
        // buyGift issues the code to alice at the server before the premium screen opens, so the
        // screen must list it as pending.
        val code = d.server.buyGift(d.server.addUser("bob_1", "Bob", "secret456"), "premium_1m", alice)
        d.tap("Настройки")
        d.tap("Премиум")
        d.shows(code)
        d.tap("Активировать")
        d.type(code, "Код подарка")
        d.tap("Управление ботами") // the code field's button; its label resource (2131820750) is bots_manage in public.xml
        d.shows("Премиум активен")
    }

    @Test
    fun premiumProfileStylesStayClosedWithoutPremium() = AppDriver().start().use { d ->
        d.signInAs()
        d.tap("Профиль")
        d.tap("Редактировать профиль")
        d.shows("Оформление профиля")
        // No text on the profile editor may contain the gradient style's name for a user without
        // premium.
        assertTrue("premium styles shown: ${d.texts()}", d.texts().none { "Переливающийся градиент ника" in it })
    }
}
