// Composables behind the material3 TimePicker stand-ins (Q.Z5_2, Q.f6_2): the Java stand-in takes the decompiled call
// (values, composer, flags, default mask) and calls these with the mask as a plain argument; each default is the library's own.
@file:JvmName("TimePickerUi")
package standin.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 TimePicker(state, modifier, colors, layoutType): mask bit i = parameter i left at its default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timePicker(state: TimePickerState, modifier: Any?, colors: Any?, layoutType: Int, mask: Int) {
    TimePicker(
        state = state,
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        colors = if (mask and 4 != 0 || colors == null) TimePickerDefaults.colors() else colors as TimePickerColors,
        layoutType = if (mask and 8 != 0) TimePickerDefaults.layoutType() else
            if (layoutType == 1) TimePickerLayoutType.Vertical else TimePickerLayoutType.Horizontal,
    )
}

/** rememberTimePickerState(initialHour, initialMinute) with the library's default is24Hour (the system's format) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberTimePicker(initialHour: Int, initialMinute: Int): TimePickerState =
    rememberTimePickerState(initialHour = initialHour, initialMinute = initialMinute)

/** state.selection as the int of its value class (0 Hour, 1 Minute) */
@OptIn(ExperimentalMaterial3Api::class)
fun selectionOf(state: TimePickerState): Int =
    if (state.selection == androidx.compose.material3.TimePickerSelectionMode.Hour) 0 else 1
