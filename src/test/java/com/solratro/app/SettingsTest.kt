/*
 * Covers settings, security and account tools from a real app start against the test server. The
 * settings helper signs in, opens the settings tab and optionally one category, then runs its
 * block with the driver and the user's id. Saved choices are verified where they live: the
 * server's user or push settings JSON, local shared preferences, or window and status bar state.
 * Steps that reach the server are followed by settle or waitUntil before the check. The app-lock
 * tests depend on order: the PIN is set first, then the timeout is chosen, then a pause and resume
 * triggers the lock.
 */
package com.solratro.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings, security and account tools, each job from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp") // a tall screen: every row of a page is on it
class SettingsTest {
    private fun AppDriver.shows(text: String) = assertTrue("'$text' not shown: ${texts()}", waitFor(text))

    /** Signs in, opens the settings tab and the given category. */
    private fun settings(category: String? = null, block: (AppDriver, String) -> Unit) = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.tap("Настройки")
        // Without a category, the block starts on the settings root.
        if (category != null) d.tap(category)
        block(d, id)
    }

    @Test
    fun categoriesOpenTheirPages() = settings { d, _ ->
        val pages = listOf("Основные" to "Скробблинг Last.fm", "Оформление" to "Фон чатов", "Уведомления" to "Тихие часы",
            "Конфиденциальность" to "Кто может звонить", "Подтверждение входа" to "Кнопка подтверждения",
            "Устройства" to "Текущее", "Данные и память" to "Очистить кэш", "Премиум" to "Выберите тариф",
            "Сервер" to "127.0.0.1", "О приложении" to "Версия")
        for ((category, text) in pages) {
            d.tap(category)
            d.shows(text)
            d.back()
            // Waits for the root's last row after going back, so the next tap never lands on a
            // page that is still closing.
            d.shows("О приложении")
        }
        d.tap("Alice") // the root's profile header opens my profile
        d.shows("Редактировать профиль")
    }

    @Test
    fun anotherDeviceIsEnded() = AppDriver().start().use { d ->
        val id = d.signInAs()
        // Adds another session for the same user under its own client name, which is the text the
        // devices list shows.
        d.server.signInElsewhere(id, "Desktop/2.0")
        d.tap("Настройки")
        d.tap("Устройства")
        d.shows("Desktop/2.0")
        d.tap("Завершить")
        // Ending the session is asynchronous, so the test waits for its row to disappear before
        // asserting.
        d.waitUntil { !d.has("Desktop/2.0") }
        assertTrue("still listed: ${d.texts()}", d.has("Текущее") && !d.has("Desktop/2.0"))
    }

    @Test
    fun allOtherDevicesAreEnded() = AppDriver().start().use { d ->
        val id = d.signInAs()
        d.server.signInElsewhere(id, "Desktop/2.0")
        d.server.signInElsewhere(id, "Tablet/3.0")
        d.tap("Настройки")
        d.tap("Устройства")
        d.shows("Tablet/3.0")
        d.tap("Завершить другие сеансы")
        d.waitUntil { !d.has("Desktop/2.0") && !d.has("Tablet/3.0") }
        assertTrue("still listed: ${d.texts()}", d.has("Текущее") && !d.has("Desktop/2.0") && !d.has("Tablet/3.0"))
        // The server's session list is checked too, so the result is more than a change on the
        // screen.
        val left = d.server.actAs(id, "GET", "/api/me/sessions", null)
        assertTrue(left, "Desktop/2.0" !in left && "Tablet/3.0" !in left)
    }

    @Test
    fun privacyChoiceAndSwitchAreSavedAndShownAgain() = settings("Конфиденциальность") { d, id ->
        d.tap("Отчёты о прочтении")
        d.tap("Кто может звонить")
        // Two changes are made: read receipts are switched off and who can call becomes contacts.
        // The test waits for the later one to reach the server.
        d.waitUntil { "\"whoCanCall\":\"contacts\"" in d.server.user(id) }
        val user = d.server.user(id)
        assertTrue(user, "\"readReceipts\":false" in user && "\"whoCanCall\":\"contacts\"" in user)
        d.back()
        d.tap("Конфиденциальность")
        // Reopening the page must show Мои контакты, so the saved choice is read back into the
        // page.
        d.shows("Мои контакты")
    }

    @Test
    fun darkThemeIsSavedAndTheAppFollows() = settings("Оформление") { d, id ->
        // The app's theme gives the status bar dark icons while light, light ones while dark.
        val bars = androidx.core.view.WindowCompat.getInsetsController(d.activity.window, d.activity.window.decorView)
        assertTrue("not light at the start", bars.isAppearanceLightStatusBars)
        d.tap("Тёмная")
        d.settle(500)
        assertTrue(d.server.user(id), "\"themeMode\":\"dark\"" in d.server.user(id))
        // Choosing the dark theme must flip the status bar icons to light ones.
        assertFalse("the app stayed light", bars.isAppearanceLightStatusBars)
    }

    @Test
    fun notificationsAreSwitchedOff() = settings("Уведомления") { d, id ->
        d.tapIcon("Уведомления требуют внимания") // the master switch of the hero card (the system denies notifications here)
        d.settle(500)
        assertTrue(d.server.pushSettings(id), "\"enabled\":false" in d.server.pushSettings(id))
    }

    @Test
    fun vibrationSwitchIsSaved() = settings("Уведомления") { d, id ->
        d.tap("Вибрация")
        d.settle(500)
        assertTrue(d.server.pushSettings(id), "\"vibrate\":false" in d.server.pushSettings(id))
    }

    @Test
    fun aNotificationCategoryIsSaved() = settings("Уведомления") { d, id ->
        d.tap("Реакции")
        d.settle(500)
        assertTrue(d.server.pushSettings(id), "\"reactions\":false" in d.server.pushSettings(id))
    }

    @Test
    fun quietHoursAreSetWithTheTimePicker() = settings("Уведомления") { d, id ->
        d.tap("Не беспокоить")
        d.tap("Начало")
        d.shows("Начало тихих часов")
        d.touch("10 o'clock")
        d.tap("Готово")
        d.shows("22:00")
        // 22:00 is 22 × 60 = 1320 minutes after midnight, the unit quietFromMinutes uses.
        assertTrue(d.server.pushSettings(id), "\"quietFromMinutes\":1320" in d.server.pushSettings(id))
    }

    @Test
    fun aTestPushIsQueuedForThisDevice() = AppDriver().start().use { d ->
        val id = d.server.addUser("alice", "Alice", "secret123")
        val tablet = d.server.actAs(id, "POST", "/api/push/devices", """{"pushToken":"tablet-token"}""") // registered first
        d.signIn("alice", "secret123")
        d.tap("Настройки")
        d.tap("Уведомления")
        d.tap("Тест")
        d.shows("Устройство подключено")
        val queue = d.server.actAs(id, "GET", "/api/push/queue", null)
        val tabletId = Regex("\"id\":\"([^\"]+)").find(tablet)!!.groupValues[1]
        // The test push must be queued for this app's own device, whose id starts with dev, and
        // not for the tablet registered earlier.
        assertTrue(queue, queue.contains("\"deviceId\":\"dev") && !queue.contains("\"deviceId\":\"$tabletId\""))
    }

    @Test
    fun cacheIsCleared() = AppDriver().start().use { d ->
        java.io.File(d.activity.cacheDir, "img.bin").writeBytes(ByteArray(4096))
        d.signInAs()
        d.tap("Настройки")
        d.tap("Данные и память")
        d.shows("Временные и прочие данные")
        assertTrue(d.texts().toString(), d.texts().count { it == "4.0 KB" } == 2) // the total and "Другое"
        d.tap("Очистить кэш")
        d.settle(500)
        assertFalse("not cleared: ${d.texts()}", d.has("4.0 KB"))
        assertFalse("the cached file is left", java.io.File(d.activity.cacheDir, "img.bin").exists()) // the sizes show 0 once the clearer returns
    }

    @Test
    fun loginConfirmationMethodIsSaved() = settings("Подтверждение входа") { d, id ->
        d.tap("Кнопка подтверждения")
        d.settle(500)
        assertTrue(d.server.user(id), "\"oauthConfirmMethod\":\"button\"" in d.server.user(id))
    }

    @Test
    fun scrobblingSwitchIsSaved() = settings("Основные") { d, id ->
        d.tap("Скробблинг Last.fm")
        d.settle(500)
        assertTrue(d.server.user(id), "\"lastfmScrobble\":false" in d.server.user(id))
    }

    @Test
    fun appLockIsSetAndLocksOnReturnUntilThePin() = settings("Подтверждение входа") { d, _ ->
        d.tap("Блокировка приложения")
        d.shows("Придумайте PIN-код")
        // The PIN is entered twice, once to create it and once to confirm it.
        repeat(2) { "1234".forEach { d.tap(it.toString()) } }
        d.shows("Включена")
        d.tap("Автоблокировка")
        d.tap("Сразу")
        // With Сразу chosen, a single pause and resume is enough to lock the app.
        d.controller.pause().resume()
        d.shows("Введите PIN-код")
        "1234".forEach { d.tap(it.toString()) }
        d.shows("Чаты")
        assertFalse("still locked: ${d.texts()}", d.has("Введите PIN-код"))
    }

    @Test
    fun appLockWaitsForItsTimeoutInTheBackground() = settings("Подтверждение входа") { d, _ ->
        d.tap("Блокировка приложения")
        repeat(2) { "1234".forEach { d.tap(it.toString()) } }
        d.tap("Автоблокировка")
        d.tap("Через 1 минуту")
        d.controller.pause().resume()
        d.settle(500)
        // With a one-minute timeout, an immediate pause and resume must not lock.
        assertFalse("locked at once: ${d.texts()}", d.has("Введите PIN-код"))
        d.controller.pause()
        // A minute in the background: the time the activity went there, moved back.
        app.scrobble.SecurityLock.getInstance(d.activity).lastBackgroundAt -= 61_000
        d.controller.resume()
        d.shows("Введите PIN-код")
    }

    @Test
    fun biometricUnlockIsSwitchedOn() = settings("Подтверждение входа") { d, _ ->
        val biometrics = d.activity.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        // The shadow is told that strong biometric authentication is available before the lock is
        // set up.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(biometrics).apply { setCanAuthenticate(true); setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG) }
        d.tap("Блокировка приложения")
        repeat(2) { "1234".forEach { d.tap(it.toString()) } }
        d.tap("Разблокировка по биометрии")
        // The switch is read back from the security_lock preferences, not from the server.
        assertTrue(d.activity.getSharedPreferences("security_lock", 0).getBoolean("key_biometric_enabled", false))
    }

    @Test
    fun screenProtectionSecuresTheWindow() = settings("Подтверждение входа") { d, _ ->
        d.tap("Защита экрана")
        d.settle(500)
        // FLAG_SECURE on the window is what protects the screen from capture.
        assertTrue(d.activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    @Test
    fun backgroundPresetIsSaved() = settings("Оформление") { d, id ->
        d.tap("Синий")
        d.settle(500)
        assertTrue(d.server.user(id), "\"bgPreset\":\"blue\"" in d.server.user(id))
    }

    @Test
    fun quickReactionIsSaved() = settings("Оформление") { d, id ->
        d.tap("\ud83d\udc4d")
        d.settle(500)
        assertTrue(d.server.user(id), "\"quickReaction\":\"\ud83d\udc4d\"" in d.server.user(id))
    }

    @Test
    fun cacheLimitIsKept() = settings("Данные и память") { d, _ ->
        d.tap("1 ГБ")
        d.settle(300)
        // 1 ГБ is stored as 1024 megabytes. The default of 0 makes a missing key fail.
        assertTrue(d.activity.getSharedPreferences("cache_settings", 0).getInt("cache_limit_mb", 0) == 1024)
    }

    @Test
    fun appUpdateIsChecked() = settings("О приложении") { d, _ ->
        d.tap("Проверить обновления")
        d.shows("1.4.1")
    }

    @Test
    fun appUpdateIsDownloadedAndHandedToTheInstaller() = settings("О приложении") { d, _ ->
        d.tap("Проверить обновления")
        d.tap("Скачать и установить (1.4.1)")
        val app = org.robolectric.Shadows.shadowOf(d.activity.application)
        var install: android.content.Intent? = null
        // Polls up to 50 times with 100 ms settles between tries (about five seconds) for an
        // activity started from the application context.
        for (i in 0 until 50) { install = app.nextStartedActivity; if (install != null) break; d.settle(100) }
        // The package-archive MIME type marks the started intent as an install request.
        assertTrue("no install prompt", install?.type == "application/vnd.android.package-archive")
    }

    @Test
    fun qrLoginOfANewDeviceIsApproved() = settings("Устройства") { d, id ->
        val poll = "/api/auth/device-link/status?ticket=ticket-1" // the new device shows the QR code and polls
        // Before approval, the ticket's status reads pending.
        assertTrue(d.server.actAs(id, "GET", poll, null).contains("pending"))
        d.tap("Ввести код")
        d.type("ticket-1", "Код")
        d.tap("Подтвердить")
        d.settle(800)
        // After approval, polling the same ticket returns a token for the new device.
        assertTrue(d.server.actAs(id, "GET", poll, null).contains("\"token\""))
    }

    @Test
    fun oneTimeLoginCodeIsShown() = settings("Устройства") { d, _ ->
        d.tap("Получить код для входа")
        d.shows("Код действует 5 минут")
        // The code is fetched from the server by username, so the screen must show the one most
        // recently issued to that account.
        d.shows(d.server.lastLoginCode("alice")!!)
    }
}
