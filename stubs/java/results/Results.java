// Stand-in for the readable alias results.Results: an alias of c1.k, R8's merge of kotlin.ResultKt (throwOnFailure),
// kotlin.io.ByteStreamsKt (copyTo) and Compose's Modifier.scale (p); hands every call on to them. The names form one line of supertypes above c1.k
// (c1.k, results.ByteStreams, streams.ByteStreams, draw.ByteStreams, app.common.ByteStreams, util.ResultChecks, results.Results).
package results;

public class Results {
    protected Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(standin.kotlin.Kt.result(result));
    }
}
