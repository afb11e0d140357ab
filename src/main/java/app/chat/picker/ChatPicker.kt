@file:JvmName("ChatPicker")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.chat.picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.ChatListViewModel
import app.chat2.CreateChannelCoroutine
import app.chat2.CreateGroupCoroutine
import kotlinx.coroutines.launch

/**
 * The sheet of the search screen that creates a group or a channel (ChatScreens.SearchScreen,
 * opened from the create-chat options): the kind among [chatTypes] (starting at [type]), the name,
 * and the create button. The created chat's id goes to [onCreated]; closing runs [onDismiss].
 */
@Composable
fun ChatPickerSheet(
    viewModel: ChatListViewModel,
    onDismiss: y6.a_2,
    onCreated: y6.c_2,
    type: String,
    chatTypes: List<*> = listOf("group", "channel"),
) {
    val scope = rememberCoroutineScope()
    var kind by remember(type) { mutableStateOf(type) }
    var name by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = { onDismiss.c() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(if (kind == "channel") "Новый канал" else "Новая группа", style = MaterialTheme.typography.titleLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                chatTypes.forEach { t ->
                    val value = t.toString()
                    FilterChip(
                        selected = kind == value,
                        onClick = { kind = value },
                        label = { Text(if (value == "channel") "Канал" else "Группа") },
                    )
                }
            }
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text("Название") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            Button(
                onClick = {
                    busy = true
                    error = null
                    scope.launch {
                        val onSuccess: (String) -> Unit = { id -> busy = false; onCreated.b(id) }
                        val onFailure: (String) -> Unit = { message -> busy = false; error = message }
                        if (kind == "channel") {
                            CreateChannelCoroutine(viewModel, name.trim(), null, null, onSuccess, onFailure)
                        } else {
                            CreateGroupCoroutine(viewModel, name.trim(), emptyList(), onSuccess, onFailure)
                        }
                    }
                },
                enabled = name.isNotBlank() && !busy,
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            ) { Text("Создать") }
        }
    }
}
