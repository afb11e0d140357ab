// Stand-in for the obfuscated name V2.s_2: Coil's AsyncImageKt (b = AsyncImage); hands on to coil.compose.AsyncImageKt through standin.compose.ImageUi.
package V2;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale). The last int is the default mask over the full
     * parameter list (bit 4 modifier, bit 64 contentScale).
     */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                         Composer composer, int changed, int defaults) {
        standin.compose.ImageUi.asyncImage(model, contentDescription, modifier, contentScale, defaults, composer, 0);
    }
}
