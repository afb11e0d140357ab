// Composables behind the obfuscated material3 Slider and SliderDefaults.colors (Q.h4_2, Q.X3): Kotlin, because Color is an
// inline class that Java can not name; hands on to androidx.compose.material3.Slider.
@file:JvmName("SliderUi")
package standin.compose

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) (Q.X3.e) */
@Composable
fun sliderColors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long): SliderColors =
    SliderDefaults.colors(
        thumbColor = Color(thumbColor.toULong()),
        activeTrackColor = Color(activeTrackColor.toULong()),
        inactiveTrackColor = Color(inactiveTrackColor.toULong()),
    )

/** material3 Slider(value, onValueChange, modifier, enabled, colors) (Q.h4_2.a); mask bit 8 enabled (true) */
@Suppress("UNCHECKED_CAST")
@Composable
fun slider(value: Float, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, colors: SliderColors?, mask: Int) {
    val change = onValueChange as (Float) -> Any?
    Slider(
        value = value,
        onValueChange = { change(it) },
        modifier = modifier ?: Modifier,
        enabled = if (mask and 8 != 0) true else enabled,
        colors = colors ?: SliderDefaults.colors(),
    )
}
