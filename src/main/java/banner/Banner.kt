@file:JvmName("BannerKt")

package banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The profile banner: the premium GIF banner when the user has one, else the banner image, over
 * the surface-variant colour (which shows alone when there is no banner). On the user's own
 * profile ([editable]) a tap runs [onClick] (pick a new banner) and, when a banner is shown,
 * a corner button runs [onRemove]; while [busy] (an upload or removal runs) the image is dimmed
 * under a spinner.
 */
@Composable
fun Banner(
    bannerUrl: String?,
    modifier: Modifier? = null,
    premiumGifBannerUrl: String?,
    height: Float = 140f,
    shape: Shape,
    editable: Boolean,
    busy: Boolean = false,
    onClick: (() -> Any?)? = null,
    onRemove: (() -> Any?)? = null,
) {
    val base = (modifier ?: Modifier).fillMaxWidth().height(height.dp).clip(shape)
        .background(MaterialTheme.colorScheme.surfaceVariant)
    Box(if (editable && onClick != null && !busy) base.clickable { onClick() } else base) {
        val url = premiumGifBannerUrl?.takeIf { it.isNotBlank() } ?: bannerUrl?.takeIf { it.isNotBlank() }
        if (url != null) {
            AsyncImage(
                model = url,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                alpha = if (busy) 0.7f else 1f,
                modifier = Modifier.fillMaxSize(),
            )
        }
        if (busy) {
            CircularProgressIndicator(Modifier.align(Alignment.Center).size(28.dp))
        } else if (editable && onRemove != null && url != null) {
            IconButton(
                onClick = { onRemove() },
                modifier = Modifier.align(Alignment.TopEnd).padding(6.dp).size(32.dp)
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.7f), CircleShape),
            ) {
                Icon(Icons.Rounded.Close, contentDescription = "Удалить обложку")
            }
        }
    }
}
