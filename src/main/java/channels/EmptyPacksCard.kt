// The sticker packs screen's card while there are no packs (app.chat.ui3.ProfileScreenContent2 kind 6, through
// channels.EmptyContents kind 14).
@file:JvmName("EmptyPacksCard")

package channels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A note that there are no packs yet and a button that raises [createState] (the screen's new-pack form). */
@Composable
fun EmptyPacksContent(createState: MutableState<Boolean>) {
    Column(
        Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Наборов стикеров пока нет", style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text("Создайте свой набор и добавьте в него стикеры", style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        Button(onClick = { createState.value = true }) {
            Text("Создать набор")
        }
    }
}
