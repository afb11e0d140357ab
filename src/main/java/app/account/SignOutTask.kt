package app.account

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.launchWaveEffect
import com.solratro.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Очищает данные в фоне, обновляет состояние экрана и показывает уведомление. */
suspend fun signOutTask(
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    emailState: MutableState<String>,
    codeState: MutableState<String>,
    sentState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    context: Context,
) {
    // The cache is cleared on the IO dispatcher and finishes before the screen state is reset and
    // the toast is shown.
    withContext(Dispatchers.IO) { cacheClearAll(context) }
    launchWaveEffect(scope, loadingState, context, emailState, codeState, sentState, errorState)
    Toast.makeText(context, R.string.signed_out, Toast.LENGTH_SHORT).show()
}
