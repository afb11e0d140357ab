// The packed form of a boxed Compose Offset (a value class, whose packed value Java can't read), for the project's view of
// an Offset argument, the stand-in j0.c_2 (standin.kotlin.Kt.arg).
@file:JvmName("OffsetArg")

package standin.kotlin

import androidx.compose.ui.geometry.Offset

/** The Offset's x and y packed as j0.c_2 holds them (standin.compose.GraphicsFns.packOffset). */
fun packedOf(offset: Any): Long = (offset as Offset).let { standin.compose.packOffset(it.x, it.y) }
