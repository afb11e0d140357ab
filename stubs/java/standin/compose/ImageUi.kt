// Composable behind the Coil stand-in V2.s_2 (AsyncImage). The Java stand-in takes the decompiled call (values,
// composer, flags, default mask) and calls this with the mask as a plain argument; each default is the library's own.
@file:JvmName("ImageUi")
package standin.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Coil AsyncImage(model, contentDescription, modifier, contentScale); mask bit 2 = modifier, bit 64 = contentScale. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, mask: Int) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (mask and 4 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        contentScale = if (mask and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
    )
}
