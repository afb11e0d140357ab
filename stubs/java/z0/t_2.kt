// Stand-in for the obfuscated name z0.t_2: Compose UI's AndroidComposeView (the view that owns the layout nodes, an
// Owner); hands on to androidx.compose.ui.platform.AndroidComposeView. Kotlin, because javac cannot read that class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // AndroidComposeView and what is used of it are internal
package z0

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler

class t_2(view: android.view.View) : y0.Y_2 {
    private val real = view as AndroidComposeView

    /** androidViewsHandler, under its compiled name as the code reads it */
    fun `getAndroidViewsHandler$ui_release`(): Any = real.androidViewsHandler

    /** ProvideAndroidCompositionLocals(this view, content): z0.N.a hands on here */
    @Composable
    fun provideCompositionLocals(content: @Composable () -> Unit) {
        ProvideAndroidCompositionLocals(real, content)
    }

    /** ProvideCommonCompositionLocals(this view, uriHandler, content): z0.e0_2.a hands on here */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @Composable
    fun provideCommonCompositionLocals(uriHandler: UriHandler, content: @Composable () -> Unit) {
        ProvideCommonCompositionLocals(real, uriHandler, content)
    }
}
