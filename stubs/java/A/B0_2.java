// Stand-in for the obfuscated name A.B0_2: compose foundation's WindowInsetsPaddingKt (windowInsetsPadding); hands on
// to androidx.compose.foundation.layout.WindowInsetsPaddingKt.
package A;

public final class B0_2 {
    private B0_2() {
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static e0.o_2 a(androidx.compose.ui.Modifier modifier, u0_2 insets) {
        return standin.compose.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                standin.compose.ModifierRef.unwrap(modifier), insets));
    }
}
