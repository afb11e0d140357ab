// Stand-in for the obfuscated name c1.k: R8's merge of kotlin.ResultKt (g = createFailure, u = throwOnFailure),
// kotlin.io.ByteStreamsKt (d = copyTo) and Compose's Modifier.scale (p); hands every call on to them. createFailure gives the stand-in failure l6.i_2,
// which the code tests with instanceof; it becomes the real Result.Failure where it goes back to Kotlin.
package c1;

public final class k extends results.ByteStreams {
    private k() {
    }

    /** copyTo */
    public static long d(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** createFailure */
    public static l6.i_2 g(Throwable exception) {
        return new l6.i_2(exception);
    }

    /** scale */
    public static e0.o_2 p(androidx.compose.ui.Modifier modifier, float scale) {
        return standin.compose.ModifierRef.of(androidx.compose.ui.draw.ScaleKt.scale(standin.compose.ModifierRef.unwrap(modifier), scale));
    }

    /** throwOnFailure */
    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(standin.kotlin.Kt.result(result));
    }
}
