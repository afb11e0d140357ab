@file:JvmName("SecurityDialogsKt")
package app.presence.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The auto-lock timeout choices of the security screen: one row per (milliseconds, label) pair,
 * the current timeout selected. A tap hands the chosen milliseconds to onSelect.
 */
@Composable
fun TimeoutChoices(choices: List<*>, timeout: State<*>, onSelect: (Long) -> Unit) {
    Column {
        for (choice in choices) {
            val pair = choice as l6.Pair
            val millis = pair.a as Long
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(millis) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = timeout.value == millis, onClick = { onSelect(millis) })
                Text(pair.b as String)
            }
        }
    }
}

/** A dialog's dismiss button: "Отмена" closes the dialog by setting its state to false. */
@Composable
fun DialogCancelButton(dialogState: MutableState<Any?>) {
    TextButton(onClick = { dialogState.value = false }) {
        Text(stringResource(com.solratro.app.R.string.cancel))
    }
}
