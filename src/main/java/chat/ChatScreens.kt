@file:JvmName("ChatScreens")
package chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The two buttons under an empty chat search (app.chat.ui2.ScreenContentLambda case 18): create a
 * group, create a channel; each opens the chat picker for its type.
 */
@Composable
fun ChatTypeButtons(onGroup: () -> Any?, onChannel: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.CenterHorizontally)) {
        OutlinedButton(onClick = { onGroup() }) { Text("Создать группу") }
        OutlinedButton(onClick = { onChannel() }) { Text("Создать канал") }
    }
}
