/*
 * Robolectric tests of signing in, run through AppDriver. signedOut starts a fresh driver, creates
 * alice on its server without signing in, and stops the driver in finally. Each test then types
 * into fields found by their labels, taps buttons by their text and waits for the chat list or an
 * error.
 */
package com.solratro.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in, each job from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private fun signedOut(block: (AppDriver) -> Unit) {
        val driver = AppDriver().start()
        try {
            driver.server.addUser("alice", "Alice", "secret123")
            block(driver)
        } finally {
            driver.stop()
        }
    }

    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    @Test
    fun passwordSignInOpensTheChats() = signedOut { d ->
        d.signIn("alice", "secret123")
        d.shows("Чаты")
    }

    @Test
    fun theSessionSurvivesARestart() = signedOut { d ->
        d.signIn("alice", "secret123")
        d.shows("Чаты")
        d.restart()
        d.shows("Чаты")
        // The sign-in button's text must be gone, not just Чаты found.
        assertTrue("signed out after the restart: ${d.texts()}", !d.has("Войти в VELTO"))
    }

    @Test
    fun wrongPasswordShowsTheServersError() = signedOut { d ->
        d.signIn("alice", "wrong-one")
        d.shows("Invalid username or password")
    }

    @Test
    fun anEmptyFieldShowsTheFormsError() = signedOut { d ->
        d.type("alice", "Имя пользователя")
        d.tap("Войти в VELTO")
        d.shows("Заполните обязательные поля")
    }

    @Test
    fun codeSignInWithTheSixDigits() = signedOut { d ->
        // The code is made first on Carol's signed-in phone (its one-time login code), then typed here.
        val carol = d.server.addUser("carol", "Carol", "secret123")
        // Carol's code comes from the server's generate call made as Carol, with the six digits
        // taken from its code field.
        val code = Regex("\"code\":\"(\\d{6})").find(d.server.actAs(carol, "POST", "/api/auth/code/generate", "{}"))!!.groupValues[1]
        d.tap("Войти по коду подтверждения")
        d.type("carol", "Имя пользователя")
        d.tap("Отправить код входа")
        // Waits for the six-digit prompt to appear before the code is typed.
        d.waitFor("6-значный")
        d.type(code)
        d.tap("Подтвердить")
        d.shows("Чаты")
    }

    @Test
    fun registrationSignsTheNewUserIn() = signedOut { d ->
        d.tap("Регистрация")
        d.type("bob_1", "Юзернейм")
        d.tap("Продолжить")
        d.type("Bob", "Имя")
        d.tap("Продолжить")
        // A five-letter password must be flagged as weak before a longer one replaces it.
        d.type("short", "Пароль")
        d.shows("слабый")
        d.type("longerpass42", "Пароль")
        d.tap("Завершить регистрацию")
        d.shows("Чаты")
    }
}
