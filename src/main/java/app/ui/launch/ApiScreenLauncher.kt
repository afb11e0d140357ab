@file:JvmName("ApiScreenLauncher")
package app.ui.launch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.moderation.ModerationBlockContent
import app.account.SettingsViewModel
import app.ui.compose.SettingsScreenContent
import com.solratro.app.R
import com.solratro.app.data.models.SessionInfo

/**
 * The "sessions" route (ComposeRouteHost variant 8): the account's active sessions, loaded by [SettingsViewModel], under a
 * top bar whose back arrow calls [onBack]; the body is [SessionsContent].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(viewModel: SettingsViewModel, onBack: () -> Any?) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.sessions_title)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding -> SessionsContent(viewModel, padding) }
}

/**
 * The sessions body (app.moderation.ModerationBlockContent variant 1): the QR-login and login-code buttons, one card per
 * session (SettingsScreenContent kind 14), the QR-login dialog and the login-code dialog. Its states, in the order the
 * variant takes them: the view model's loading flag and sessions, the QR dialog's code, error and visibility, the login
 * code's error, "generating" flag and dialog visibility, the code itself, the QR dialog's busy flag.
 */
@Composable
fun SessionsContent(viewModel: SettingsViewModel, padding: PaddingValues) {
    val loading = viewModel.mutableLoading.collectAsState()
    val sessions = viewModel.mutableSessions.collectAsState()
    val qrInput = remember { mutableStateOf("") }
    val qrError = remember { mutableStateOf<String?>(null) }
    val qrOpen = remember { mutableStateOf(false) }
    val codeError = remember { mutableStateOf<String?>(null) }
    val generating = remember { mutableStateOf(false) }
    val codeOpen = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf<String?>(null) }
    val qrBusy = remember { mutableStateOf<Boolean?>(false) }
    val clipboard = z0.h_2.view(LocalClipboardManager.current) as z0.a0_2
    val body = ModerationBlockContent(S.b0_2.of(loading), S.b0_2.of(sessions), S.b0_2.of(qrInput), S.b0_2.of(qrError), S.b0_2.of(qrOpen),
        viewModel, S.b0_2.of(codeError), S.b0_2.of(generating), S.b0_2.of(codeOpen), S.b0_2.of(code), S.b0_2.of(qrBusy),
        LocalContext.current, clipboard)
    body.g(A.h0_2.of(padding), S.o_2.w(currentComposer), 0)
}
