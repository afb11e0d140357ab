// Stand-in for the readable alias layouts.RoundedShape: Compose's RoundedCornerShape, built with new as (3, radius in dp) by the
// image cropper's control row (the first argument is not read); a concrete subclass of G.d_2, which hands on to
// androidx.compose.foundation.shape.RoundedCornerShape.
package layouts

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class RoundedShape(@Suppress("UNUSED_PARAMETER") unused: Int, radius: Int) :
    G.d_2(CornerSize(radius.dp), CornerSize(radius.dp), CornerSize(radius.dp), CornerSize(radius.dp))
