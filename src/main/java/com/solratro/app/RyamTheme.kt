package com.solratro.app

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.chat.theme.AppThemeKt

/**
 * The app's theme around the whole activity: the system's dark setting, no dynamic colours, and
 * the signed-in user's appearance settings (theme mode, background preset, accent) when there is
 * a user.
 */
@Composable
fun RyamTheme(content: @Composable () -> Unit) {
    val app = LocalContext.current.applicationContext as SolraTroApplication
    val user by app.sessionManager.currentUser.collectAsState()
    AppThemeKt.AppTheme(
        isSystemInDarkTheme(),
        false,
        user?.settings,
        composableBody(content),
        S.o_2.w(currentComposer),
        0,
        0,
    )
}

/** The content in the form AppTheme calls it: (composer, changed), composer possibly wrapped. */
@Suppress("UNCHECKED_CAST")
internal fun composableBody(content: @Composable () -> Unit): y6.e_2 {
    val body = content as Function2<Composer, Int, Unit>
    return object : functions.Callback2 {
        override fun j(p1: Any?, p2: Any?): Any? {
            body.invoke(S.o_2.real(p1 as Composer), p2 as Int)
            return Unit
        }
    }
}
