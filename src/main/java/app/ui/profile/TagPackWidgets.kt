package app.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.tags.RemoveUserTagsJob
import app.tags.SaveUserTagsJob
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of a tag-pack card (AppViewModel.DrawTagColorBox): the pack's emoji on a disc of its
 * colour, title and tag count; the whole row selects the pack, and each action that is given
 * gets its own button.
 */
@Composable
fun TagPackCardContent(pack: TagPack, color: Long, onSelect: (() -> Any?)?, firstAction: (() -> Any?)?, secondAction: (() -> Any?)?) {
    val packColor = Color(color.toULong())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = onSelect != null) { onSelect?.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(40.dp).background(packColor.copy(alpha = 0.18f), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(pack.emoji)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(pack.title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(
                tagCountLabel(pack.tags.size),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (firstAction != null) {
            TextButton(onClick = { firstAction() }) { Text("Изменить", color = packColor) }
        }
        if (secondAction != null) {
            TextButton(onClick = { secondAction() }) { Text("Удалить", color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** "N тег / тега / тегов" with the Russian plural forms. */
fun tagCountLabel(count: Int): String {
    val mod100 = count % 100
    val mod10 = count % 10
    val word = when {
        mod100 in 11..14 -> "тегов"
        mod10 == 1 -> "тег"
        mod10 in 2..4 -> "тега"
        else -> "тегов"
    }
    return "$count $word"
}

/** Title of the tag-pack dialog (AppViewModel.TagPackScreen): the pack's emoji and title. */
@Composable
fun TagPackDialogTitle(pack: TagPack) {
    Text("${pack.emoji} ${pack.title}", maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/**
 * The tags of the pack with a check box each. Only ids of this pack's tags are toggled; with
 * maxSelectable 1 a pick replaces the previous one, otherwise picks beyond maxSelectable are
 * ignored. Shows a spinner while loading.
 */
@Composable
fun TagPackDialogBody(loading: MutableState<Boolean>, pack: TagPack, selectedIds: MutableState<Set<String>>) {
    if (loading.value) {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    if (pack.tags.isEmpty()) {
        Text("В этом наборе пока нет тегов", color = MaterialTheme.colorScheme.onSurfaceVariant)
        return
    }
    Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
        val max = pack.maxSelectable.coerceAtLeast(1)
        if (max > 1) {
            Text(
                "Можно выбрать до $max",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(bottom = 8.dp),
            )
        }
        for (tag in pack.tags) {
            val checked = tag.id in selectedIds.value
            val toggle = {
                val current = selectedIds.value
                selectedIds.value = when {
                    checked -> current - tag.id
                    max == 1 -> setOf(tag.id)
                    current.size >= max -> current
                    else -> current + tag.id
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = toggle).padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = checked, onCheckedChange = { toggle() })
                Text(tag.label, modifier = Modifier.weight(1f))
            }
        }
    }
}

/** Confirm button of the tag-pack dialog: saves the selection (SaveUserTagsJob) unless a save runs. */
@Composable
fun TagPackSaveButton(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    appServices: AppServices,
    pack: TagPack,
    onDone: () -> Any?,
    selectedIds: MutableState<Set<String>>,
    loading: MutableState<Boolean>,
) {
    TextButton(
        enabled = !saving.value && !loading.value,
        onClick = {
            if (!saving.value) {
                scope.launch { SaveUserTagsJob(appServices, pack, { onDone() }, saving, selectedIds) }
            }
        },
    ) {
        Text("Сохранить")
    }
}

/**
 * Dismiss side of the tag-pack dialog: cancel, and clear all of this pack's tags
 * (RemoveUserTagsJob) unless a save or removal runs.
 */
@Composable
fun TagPackDismissButtons(
    onDismiss: () -> Any?,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    appServices: AppServices,
    pack: TagPack,
    onDone: () -> Any?,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(
            enabled = !saving.value,
            onClick = {
                if (!saving.value) {
                    scope.launch { RemoveUserTagsJob(appServices, pack, { onDone() }, saving) }
                }
            },
        ) {
            Text("Сбросить", color = MaterialTheme.colorScheme.error)
        }
        TextButton(onClick = { onDismiss() }) { Text("Отмена") }
    }
}

/** Chip content of AppViewModel.OptionLabel: the label and, after it, the count. */
@Composable
fun OptionLabelChipContent(label: String, count: Int) {
    Row(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.width(6.dp))
        Text(
            count.toString(),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * Icon inside the tinted container of AppViewModel.CheckboxRow: the accent colour when the row is
 * enabled and checked, the subtitle colour otherwise.
 */
@Composable
fun CheckboxRowIcon(enabled: Boolean, checked: Boolean, accent: Long, subtitle: Long, icon: ImageVector) {
    Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
        Icon(
            icon,
            contentDescription = null,
            tint = Color((if (enabled && checked) accent else subtitle).toULong()),
            modifier = Modifier.size(22.dp),
        )
    }
}
