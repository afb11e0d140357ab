package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.chat.ui3.ProfileScreenContent2
import app.remote.ApiRepository

/**
 * The "verification" route (ComposeRouteHost variant 7): a top bar with a back button over the verification
 * request form, which is ProfileScreenContent2 variant 7 (the text of the request and the send button; a sent
 * request calls [onBack]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerificationScreen(repository: ApiRepository, onBack: y6.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val text = remember { S.b0_2.of(mutableStateOf("")) }
    val sending = remember { S.b0_2.of(mutableStateOf(false)) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Верификация") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
            )
        },
    ) { padding ->
        val form = ProfileScreenContent2(standin.kotlin.Kt.scope(scope) as I6.x_2, repository, text, sending, context, onBack)
        form.g(A.h0_2.of(padding), S.o_2.w(currentComposer), 0)
    }
}
