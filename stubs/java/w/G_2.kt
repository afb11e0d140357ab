// Stand-in for the obfuscated name w.G_2: foundation's DefaultDebugIndication (c), the indication used when none is
// given. The library's object is internal, so material3's ripple (androidx.compose.material3.ripple) stands for it.
package w

class G_2 private constructor() {
    companion object {
        /** the default indication */
        @JvmField
        val c: a0_2 = a0_2.of(androidx.compose.material3.ripple())
    }
}
