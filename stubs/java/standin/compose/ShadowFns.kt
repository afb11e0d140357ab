// Calls behind the obfuscated Modifier.shadow (com.google.crypto.tink.shaded.protobuf.q0_2): Kotlin, because Dp and Color are
// inline classes that Java can not name; hands on to androidx.compose.ui.draw.shadow.
@file:JvmName("ShadowFns")
package standin.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); mask bits 4 clip, 8 ambientColor, 16 spotColor take the defaults. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
    modifier.shadow(
        elevation = Dp(elevation),
        shape = shape,
        clip = if (mask and 4 != 0) elevation > 0f else clip,
        ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
        spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
    )
