// Stand-in for the obfuscated name com.google.crypto.tink.shaded.protobuf.q0_2: Kotlin's closeFinally (kotlin.io.CloseableKt), which R8 moved here; hands on to kotlin.io.CloseableKt.closeFinally.
package com.google.crypto.tink.shaded.protobuf;

import java.io.Closeable;

public final class q0_2 {
    private q0_2() {
    }

    /** closeFinally */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
