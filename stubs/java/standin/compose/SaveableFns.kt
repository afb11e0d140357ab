// rememberSaveable behind the stand-in r0.c_2.R; hands on to androidx.compose.runtime.saveable.
@file:JvmName("SaveableFns")
package standin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs, saver = saver (autoSaver when null), init = init) */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Any?, init: () -> Any): Any =
    if (saver == null) rememberSaveable(*inputs, init = init)
    else rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>, init = init)
