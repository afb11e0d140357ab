package app.chat.ui5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed contents of the image-pick dialog (DialogContent variant 0). */
object TypingState {
    private val pickImage: @Composable (Any?) -> Unit = {
        Icon(Icons.Rounded.Image, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("Выбрать изображение")
    }

    /** The label of the button that closes the dialog and opens the image picker. */
    @JvmField
    val dialogButtonContent = a0.a_2(pickImage)
}
