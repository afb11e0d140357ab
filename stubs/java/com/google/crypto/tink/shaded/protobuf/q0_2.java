// Stand-in for the obfuscated name com.google.crypto.tink.shaded.protobuf.q0_2: an R8 host of library statics: Kotlin's
// closeFinally (kotlin.io.CloseableKt; e) and Compose's Offset(x, y) (b: the packed long, x in the high 32 bits, as
// androidx.compose.ui.geometry.Offset packs it).
package com.google.crypto.tink.shaded.protobuf;

import java.io.Closeable;

public final class q0_2 {
    private q0_2() {
    }

    /** Offset(x, y), packed */
    public static long b(float x, float y) {
        return standin.compose.GraphicsFns.packOffset(x, y);
    }

    /** closeFinally */
    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) in R8's form without the clip argument (always
     * defaulted: bit 4 of the mask is set); mask bits 4 clip, 8 ambientColor, 16 spotColor */
    public static e0.o_2 p(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
                           long ambientColor, long spotColor, int mask) {
        return standin.compose.ModifierRef.of(standin.compose.ShadowFns.shadow(standin.compose.ModifierRef.unwrap(modifier), elevation, shape,
                false, ambientColor, spotColor, mask | 4));
    }

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's a to b (kotlin.TuplesKt.to): the pair (first, second) as l6.h_2 (a text field's counter) */
    public static l6.h_2 q(Object first, Object second) {
        return new l6.h_2(first, second);
    }
}
