@file:JvmName("DialogButtons")
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Pieces of the dialogs of the sessions screen (app.moderation.ModerationBlockContent variant 1), which
// DialogButtonContent draws.

/** "Отмена": hides the dialog ([visible] false); off while the request in [busy] runs. */
@Composable
fun CancelButton(visible: MutableState<Boolean>, busy: MutableState<Boolean?>) {
    TextButton(onClick = { visible.value = false }, enabled = busy.value != true) { Text("Отмена") }
}

/** The QR login dialog's text: the code from the login page in [input], and the last [error]. */
@Composable
fun LoginCodeField(input: MutableState<String>, error: MutableState<String?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Введите код со страницы входа, на которой показан QR-код.", style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = input.value,
            onValueChange = { input.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            label = { Text("Код") },
        )
        val message = error.value
        if (message != null) {
            Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** "Закрыть": hides the login code dialog ([visible] false) and forgets the [code] it showed. */
@Composable
fun CloseButton(code: MutableState<Any?>, visible: MutableState<Boolean>) {
    TextButton(onClick = {
        visible.value = false
        code.value = null
    }) { Text("Закрыть") }
}
