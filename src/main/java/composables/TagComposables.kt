// The tag-pack screen's own composables (app.tags.TagScreenContent, TagPackItemsContent, TagListBuilder): the pack
// card, the new-pack dialog, the details and edit sheets, the list's header, title, loading and empty rows.
@file:JvmName("TagComposables")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tags.UpdateTagPackJob
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.launch

/** One pack in the list: emoji, title, tag count and install count; a tap opens it, the owner also gets edit and delete. */
@Composable
fun TagPackCard(pack: TagPack, onOpen: () -> Any?, onEdit: (() -> Any?)? = null, onManage: (() -> Any?)? = null) {
    Card(modifier = Modifier.fillMaxWidth().clickable { onOpen() }, shape = RoundedCornerShape(16.dp)) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(pack.emoji, fontSize = 28.sp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(pack.title, fontWeight = FontWeight.SemiBold)
                Text(
                    "Тегов: ${pack.tags.size} · установок: ${pack.installCount}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            if (onEdit != null) {
                IconButton(onClick = { onEdit() }) { Icon(Icons.Rounded.Edit, contentDescription = "Изменить") }
            }
            if (onManage != null) {
                IconButton(onClick = { onManage() }) { Icon(Icons.Rounded.Delete, contentDescription = "Удалить") }
            }
        }
    }
}

/** The pack form's four fields (title, emoji, colour, comma-separated tags). */
@Composable
private fun PackFields(
    title: String, onTitleChange: (String) -> Any?, emoji: String, onEmojiChange: (String) -> Any?,
    color: String, onColorChange: (String) -> Any?, tags: String, onTagsChange: (String) -> Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(title, { onTitleChange(it) }, Modifier.fillMaxWidth(), label = { Text("Название") }, singleLine = true)
        OutlinedTextField(emoji, { onEmojiChange(it) }, Modifier.fillMaxWidth(), label = { Text("Эмодзи") }, singleLine = true)
        OutlinedTextField(color, { onColorChange(it) }, Modifier.fillMaxWidth(), label = { Text("Цвет (#RRGGBB)") }, singleLine = true)
        OutlinedTextField(tags, { onTagsChange(it) }, Modifier.fillMaxWidth(), label = { Text("Теги через запятую") })
    }
}

/** The new-pack dialog; [creating] disables the create button while the request runs. */
@Composable
fun CreatePackDialog(
    title: String, onTitleChange: (String) -> Any?, emoji: String, onEmojiChange: (String) -> Any?,
    color: String, onColorChange: (String) -> Any?, tags: String, onTagsChange: (String) -> Any?,
    creating: Boolean, onDismiss: () -> Any?, onCreate: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Новый набор тегов") },
        text = { PackFields(title, onTitleChange, emoji, onEmojiChange, color, onColorChange, tags, onTagsChange) },
        confirmButton = {
            Button(onClick = { onCreate() }, enabled = !creating && title.isNotBlank()) { Text("Создать") }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Отмена") } },
    )
}

/** An opened pack: its emoji, title and tags; the button confirms and closes. */
@Composable
fun PackDetailsSheet(pack: TagPack, services: AppServices, onDismiss: () -> Any?, onAction: () -> Any?) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(pack.emoji, fontSize = 32.sp)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(pack.title, style = MaterialTheme.typography.titleLarge)
                    Text("Код: ${pack.code}", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                pack.tags.forEach { tag -> AssistChip(onClick = {}, label = { Text(tag.label) }) }
            }
            Button(onClick = { onAction() }, modifier = Modifier.fillMaxWidth()) { Text("Готово") }
            Spacer(Modifier.padding(8.dp))
        }
    }
}

/** The owner's edit sheet: the pack's fields, saved with UpdateTagPackJob; [onSaved] runs after a successful save. */
@Composable
fun EditPackSheet(pack: TagPack, services: AppServices, onDismiss: () -> Any?, onSaved: () -> Any?) {
    val scope = rememberCoroutineScope()
    val title = remember(pack.id) { mutableStateOf(pack.title) }
    val emoji = remember(pack.id) { mutableStateOf(pack.emoji) }
    val color = remember(pack.id) { mutableStateOf(pack.colorHex) }
    val tags = remember(pack.id) { mutableStateOf(pack.tags.joinToString(", ") { it.label }) }
    val saving = remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Изменить набор", style = MaterialTheme.typography.titleLarge)
            PackFields(title.value, { title.value = it }, emoji.value, { emoji.value = it }, color.value, { color.value = it },
                tags.value, { tags.value = it })
            Button(
                onClick = { scope.launch { UpdateTagPackJob(services, pack, { onSaved() }, saving, tags, title, emoji, color) } },
                enabled = !saving.value && title.value.isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Сохранить") }
            Spacer(Modifier.padding(8.dp))
        }
    }
}

/**
 * The list's first row: a pack code field and the add button; [onAdd] looks the code up and installs the pack
 * (TagsHeaderContent launches LoadTagPackByCodeJob), [errorState] shows a failed lookup.
 */
@Composable
fun TagsHeader(codeState: MutableState<String>, errorState: MutableState<String?>, onAdd: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                codeState.value, { codeState.value = it; errorState.value = null }, Modifier.weight(1f),
                label = { Text("Код набора") }, singleLine = true,
            )
            Spacer(Modifier.width(8.dp))
            Button(onClick = { onAdd() }, enabled = codeState.value.isNotBlank()) { Text("Добавить") }
        }
        errorState.value?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The list's section title. */
@Composable
fun TagsListTitle() {
    Text("Наборы тегов", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
}

/** The row shown while the packs load. */
@Composable
fun TagsLoadingItem() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The row shown when there are no packs. */
@Composable
fun TagsEmptyItem() {
    Text(
        "Наборов пока нет",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.fillMaxWidth().padding(24.dp),
    )
}
