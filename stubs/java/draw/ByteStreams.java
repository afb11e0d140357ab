// Stand-in for the readable alias draw.ByteStreams: an alias of c1.k, R8's merge of kotlin.ResultKt (throwOnFailure),
// kotlin.io.ByteStreamsKt (copyTo) and Compose's Modifier.scale (p); hands every call on to them. The names form one line of supertypes above c1.k
// (c1.k, results.ByteStreams, streams.ByteStreams, draw.ByteStreams, app.common.ByteStreams, util.ResultChecks, results.Results).
package draw;

public class ByteStreams extends app.common.ByteStreams {
    protected ByteStreams() {
    }

    /** scale */
    public static e0.o_2 p(androidx.compose.ui.Modifier modifier, float scale) {
        return standin.compose.ModifierRef.of(androidx.compose.ui.draw.ScaleKt.scale(standin.compose.ModifierRef.unwrap(modifier), scale));
    }
}
