package settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.ui3.ProfileScreenContent2
import app.remote.ApiRepository
import com.solratro.app.data.models.UserPrivacy

/**
 * The "privacy" route (ComposeRouteHost variant 11): a top bar with a back button over the privacy cards, which are
 * ProfileScreenContent2 kind 4 (five cards of app.account.PrivacySectionContent; a change is saved at once). The user's
 * privacy is loaded once with the current user; the cards read it, so until it is there a progress indicator shows
 * ("Не удалось загрузить" once the load has failed).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyScreen(repository: ApiRepository, onBack: Function0<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val privacy = remember { S.b0_2.of(mutableStateOf<UserPrivacy?>(null)) }
    val saving = remember { S.b0_2.of(mutableStateOf(false)) }
    // Raised by the "Подробнее" button of the login confirmation card; nothing in the tree reads it.
    val details = remember { S.b0_2.of(mutableStateOf(false)) }
    val loadFailed = remember { mutableStateOf(false) }
    LaunchedEffect(repository) {
        repository.getCurrentUser().onSuccess { user -> privacy.value = user.privacy ?: UserPrivacy() }
            .onFailure { loadFailed.value = true }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Конфиденциальность") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
            )
        },
    ) { padding ->
        if (privacy.value == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (loadFailed.value) Text("Не удалось загрузить") else CircularProgressIndicator()
            }
        } else {
            val cards = ProfileScreenContent2(privacy, standin.kotlin.Kt.scope(scope) as I6.x_2, repository, saving, context, details, 4)
            cards.g(A.h0_2.of(padding), S.o_2.w(currentComposer), 0)
        }
    }
}
