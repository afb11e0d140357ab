// Helper of the Kotlin stand-ins (not a name the project uses): Compose's Color.toString for a packed colour value
// (Color is an inline class, so Java cannot call its toString directly).
@file:JvmName("ColorText")

package standin.kotlin

import androidx.compose.ui.graphics.Color

/** Color(value).toString(), as a data class's toString prints a Color field. */
fun colorString(value: Long): String = Color(value.toULong()).toString()
