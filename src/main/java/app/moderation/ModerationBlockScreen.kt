@file:JvmName("ModerationBlockScreenKt")
package app.moderation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.ui4.fetchModerationStatus
import app.remote.ApiRepository
import com.solratro.app.data.models.ModerationBlockError
import kotlinx.coroutines.launch

/**
 * Shown instead of the app while the server answers with a moderation block: what the block is
 * (ban or mute), its reason and end, a check that asks the server again (GET api/moderation/me;
 * a lifted block lets the app through with [onClear]) and a session refresh ([onRefresh]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ModerationBlockScreen(
    repository: ApiRepository,
    block: ModerationBlockError,
    onRefresh: () -> Unit,
    onClear: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val status = remember { S.b0_2.of(mutableStateOf<Any?>(null)) as runtime.MutableState2<Any?> }
    val error = remember { S.b0_2.of(mutableStateOf<String?>(null)) as runtime.MutableState2<String?> }
    val loading = remember { S.b0_2.of(mutableStateOf(false)) as runtime.MutableState2<Boolean> }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Rounded.Block, null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.error)
        Text(
            if (block.banned) "Аккаунт заблокирован" else if (block.muted) "Отправка сообщений ограничена" else "Доступ ограничен",
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center,
        )
        val reason = block.reason ?: block.error
        if (!reason.isNullOrBlank()) {
            Text("Причина: $reason", style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
        Text(
            when {
                block.isPermanent -> "Бессрочно"
                block.expiresAt != null -> "До ${block.expiresAt}"
                else -> ""
            },
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        val errorText = error.value
        if (errorText != null) {
            Text(errorText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        if (loading.value == true) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else {
            Button(
                onClick = {
                    loading.value = true
                    scope.launch { fetchModerationStatus(repository, status, error, loading, onClear) }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Проверить снова") }
        }
        OutlinedButton(onClick = onRefresh, modifier = Modifier.fillMaxWidth()) { Text("Обновить сессию") }
    }
}
