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
import app.account.SettingsViewModel
import app.ui.compose.SettingsScreenContent
import com.solratro.app.R
import com.solratro.app.data.models.SessionInfo

/**
 * The "sessions" route (ComposeRouteHost variant 8): the account's active sessions, loaded by [SettingsViewModel]. Each
 * session is a card drawn by SettingsScreenContent kind 14 (device, IP, last activity; the "Текущее" badge for this
 * device, "Завершить" for the others).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(viewModel: SettingsViewModel, onBack: () -> Any?) {
    val sessions by viewModel.mutableSessions.collectAsState()
    val loading by viewModel.mutableLoading.collectAsState()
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
    ) { padding ->
        if (loading == true && (sessions as List<*>).isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                item {
                    Text(
                        stringResource(R.string.sessions_desc),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                items((sessions as List<*>).filterIsInstance<SessionInfo>()) { session ->
                    Card(Modifier.fillMaxWidth()) {
                        val card = SettingsScreenContent(session, 14, viewModel)
                        card.g(this, S.o_2.w(currentComposer), 0)
                    }
                }
            }
        }
    }
}
