package app.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import standin.compose.ModifierRef

/** The buttons of another user's profile sheet (app.ui.chat3.ProfileSheetContent's action row). */
object ProfileActions {
    /**
     * One action of the row: the icon above its label on a rounded tile; tapping it runs onClick.
     * Colours are packed Compose colours; 0 (left out) takes the surface-variant pair.
     */
    @JvmStatic
    @Composable
    fun ActionButton(
        icon: o0.d_2,
        label: String,
        modifier: Modifier = Modifier,
        containerColor: Long = MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
        contentColor: Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
        onClick: y6.a_2,
    ) {
        val content = Color(contentColor.toULong())
        Surface(
            onClick = { onClick.c() },
            modifier = ModifierRef.unwrap(modifier),
            shape = RoundedCornerShape(16.dp),
            color = Color(containerColor.toULong()),
            contentColor = content,
        ) {
            Column(
                Modifier.padding(vertical = 12.dp, horizontal = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Icon(icon.r, contentDescription = null, tint = content, modifier = Modifier.size(22.dp))
                Spacer(Modifier.height(4.dp))
                Text(label, style = MaterialTheme.typography.labelMedium, color = content, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
