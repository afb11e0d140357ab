/*
 * Shows the account's sticker packs through ApiRepository and lets the user create and delete
 * them, with all screen state held in remembered states inside show. One suspend reload refreshes
 * the list and the error; it runs when the screen opens and again after each successful create or
 * delete. Two dialogs are drawn after the Scaffold: creating opens the new-pack form, and deleting
 * holds the pack waiting for confirmation. Each failed request writes its message into error,
 * which the list shows as its first row.
 */
@file:JvmName("ChatRepositoryScreen")

package app.ui.launch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.ApiRepository
import com.solratro.app.data.models.StickerPack
import kotlinx.coroutines.launch

/**
 * The "stickers" route (ComposeRouteHost variant 3): the sticker packs from GET api/stickers/packs, each with its title,
 * name, count and emoji; a pack can be deleted, and the add button creates one (name, title; type "sticker").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(repository: ApiRepository, onBack: Function0<*>) {
    // Tied to this composition; the dialog buttons launch their create and delete requests in it.
    val scope = rememberCoroutineScope()
    val packs = remember { mutableStateOf<List<StickerPack>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val creating = remember { mutableStateOf(false) }
    // A non-null pack shows the confirm dialog for that pack; null hides it.
    val deleting = remember { mutableStateOf<StickerPack?>(null) }
    // A failed load keeps the old packs and stores the exception's message, which may be null, so
    // no error row appears. Loading goes back to false after either outcome.
    val reload: suspend () -> Unit = {
        loading.value = true
        repository.getStickerPacks()
            .onSuccess { packs.value = it; error.value = null }
            .onFailure { error.value = it.message }
        loading.value = false
    }
    // Keyed on repository, so reload runs on first composition and again only if a different
    // repository is passed in.
    LaunchedEffect(repository) { reload() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Стикеры") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { creating.value = true }) { Icon(Icons.Rounded.Add, "Новый набор") }
        },
    ) { padding ->
        if (loading.value && packs.value.isEmpty()) {
            // The spinner replaces the list only while nothing has loaded yet. When a later reload
            // runs with packs already shown, loading is true but the list stays visible.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The error row comes first, so a failure is still visible above the stale list.
                error.value?.let { message ->
                    item { Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium) }
                }
                // This is reached only when loading is false or packs is non-empty. So with an
                // empty list it appears only after a load has finished, possibly under an error
                // row.
                if (packs.value.isEmpty()) {
                    item { Text("Наборов пока нет", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                }
                // LazyColumn requires unique keys, so each pack name must be unique within the
                // list.
                items(packs.value, key = { it.name }) { pack ->
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                // A blank title falls back to the name; the delete dialog's title
                                // uses the same fallback.
                                Text(pack.title.ifBlank { pack.name }, style = MaterialTheme.typography.titleMedium)
                                Text("@${pack.name} · ${pack.stickers.size}", style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                                // Stickers with a null emoji are skipped and at most 8 emojis are
                                // kept; for example, 10 stickers, 3 without an emoji, give 7
                                // emojis joined by spaces.
                                val emoji = pack.stickers.mapNotNull { it.emoji }.take(8).joinToString(" ")
                                if (emoji.isNotEmpty()) Text(emoji)
                            }
                            // This only marks the pack; the request runs from the confirm dialog.
                            TextButton(onClick = { deleting.value = pack }) { Text("Удалить", color = MaterialTheme.colorScheme.error) }
                        }
                    }
                }
            }
        }
    }
    if (creating.value) {
        // These states are remembered inside the if, so they are dropped when the dialog closes
        // and start empty each time it opens.
        val name = remember { mutableStateOf("") }
        val title = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { creating.value = false },
            title = { Text("Новый набор") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(title.value, { title.value = it }, label = { Text("Название") }, singleLine = true)
                    // The name is trimmed on every change, so it can never hold leading or
                    // trailing spaces; the title is trimmed only when sent.
                    OutlinedTextField(name.value, { name.value = it.trim() }, label = { Text("Короткое имя") }, singleLine = true)
                }
            },
            confirmButton = {
                TextButton(enabled = name.value.isNotBlank() && title.value.isNotBlank(), onClick = {
                    scope.launch {
                        // On success the dialog closes before reload runs in the same coroutine.
                        // On failure the dialog stays open with its fields kept, and the message
                        // appears in the list behind it.
                        repository.createStickerPack(name.value, title.value.trim(), "sticker")
                            .onSuccess { creating.value = false; reload() }
                            .onFailure { error.value = it.message }
                    }
                }) { Text("Создать") }
            },
            dismissButton = { TextButton(onClick = { creating.value = false }) { Text("Отмена") } },
        )
    }
    // Confirm clears deleting before launching, so the dialog closes at once; the captured pack is
    // still used for the request.
    deleting.value?.let { pack ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text("Удалить набор «${pack.title.ifBlank { pack.name }}»?") },
            confirmButton = {
                TextButton(onClick = {
                    deleting.value = null
                    scope.launch {
                        // The pack is deleted by its name, the same value that keys its list row.
                        repository.deleteStickerPack(pack.name)
                            .onSuccess { reload() }
                            .onFailure { error.value = it.message }
                    }
                }) { Text("Удалить", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text("Отмена") } },
        )
    }
}
