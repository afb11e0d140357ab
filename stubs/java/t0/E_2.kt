// Stand-in for the obfuscated name t0.E_2: Compose UI's PointerInputScope (the receiver of a pointerInput block); the
// real androidx.compose.ui.input.pointer.PointerInputScope under this name.
package t0

typealias E_2 = androidx.compose.ui.input.pointer.PointerInputScope
