/*
 * Robolectric tests that drive the app through AppDriver as a user would. Each test starts a
 * driver and calls stop in finally, so the stub server and thread handlers are reset even when an
 * assertion fails.
 */
package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Accounts from the app's start, as far as the compiled UI reaches. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Test
    fun signingOutFromTheProfileReturnsToTheSignInForm() {
        val d = AppDriver().start()
        try {
            d.signInAs()
            d.tap("Профиль")
            d.tap("Выйти из аккаунта")
            d.settle(800)
            assertTrue("still signed in: ${d.texts()}", d.waitFor("Войти в VELTO"))
            // After a restart the app rebuilds from storage, so the sign-in form must still show.
            d.restart()
            d.settle(1000)
            assertTrue("signed in again after a restart: ${d.texts()}", d.has("Войти в VELTO") && !d.has("Чаты"))
        } finally {
            d.stop()
        }
    }

    @Test
    fun anAddedAccountSwitchesBackToTheFirst() {
        val d = AppDriver().start()
        try {
            // Bob exists on the server before anyone signs in; signInAs then adds and signs in
            // Alice.
            d.server.addUser("bob", "Bob", "secret456")
            d.signInAs()
            d.tap("Профиль")
            // Taps the first unlabelled control in the nearest container that holds "NFC".
            d.tapIcon("NFC")
            d.tap("Добавить аккаунт")
            d.signIn("bob", "secret456")
            d.tap("Профиль")
            assertTrue("not Bob: ${d.texts()}", d.waitFor("@bob"))
            d.tapIcon("NFC")
            // Choosing Alice's entry should switch the account back to her.
            d.tap("Alice")
            assertTrue("not switched: ${d.texts()}", d.waitFor("@alice"))
        } finally {
            d.stop()
        }
    }
}
