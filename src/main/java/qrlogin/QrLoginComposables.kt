package qrlogin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Button contents of the QR login screen (app.chat.ui.SettingsScreenLambda kind 6). */
object QrLoginComposables {
    /** The scan button: a scanner icon and the label. */
    @JvmField
    val scanButtonContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Rounded.QrCodeScanner, null, Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text("Сканировать QR-код")
    }

    /** The cancel button below it. */
    @JvmField
    val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text("Отмена")
    }
}
