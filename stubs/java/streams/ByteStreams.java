// Stand-in for the readable alias streams.ByteStreams: an alias of c1.k, R8's merge of kotlin.ResultKt (throwOnFailure),
// kotlin.io.ByteStreamsKt (copyTo) and Compose's Modifier.scale (p); hands every call on to them. The names form one line of supertypes above c1.k
// (c1.k, results.ByteStreams, streams.ByteStreams, draw.ByteStreams, app.common.ByteStreams, util.ResultChecks, results.Results).
package streams;

public class ByteStreams extends draw.ByteStreams {
    protected ByteStreams() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(standin.kotlin.Kt.result(result));
    }
}
