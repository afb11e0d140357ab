// Helper of the Kotlin stand-ins (not a name the project uses): turns the stand-in values that cannot be the real
// final Kotlin classes (pairs, triples, results) into the real ones where they go to a library, and shows the real
// continuations and scopes that a library hands the project under the project's names (p6.d_2, I6.x_2).
package standin.kotlin;

public final class Kt {
    private Kt() {
    }

    /** A pair stand-in (tuples.ValuePair and its subclasses l6.h_2, l6.Pair, ...) as the real kotlin.Pair. */
    public static kotlin.Pair pair(Object pair) {
        if (pair instanceof tuples.ValuePair) {
            return new kotlin.Pair(((tuples.ValuePair) pair).first, ((tuples.ValuePair) pair).second);
        }
        return (kotlin.Pair) pair;
    }

    /** pair() for each element. */
    public static kotlin.Pair[] pairs(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pair(pairs[i]);
        }
        return out;
    }

    /** A triple stand-in (core.Triple, l6.Triple, l6.l_2) as the real kotlin.Triple. */
    public static kotlin.Triple triple(Object triple) {
        if (triple instanceof core.Triple) {
            core.Triple t = (core.Triple) triple;
            return new kotlin.Triple(t.first, t.second, t.third);
        }
        return (kotlin.Triple) triple;
    }

    /**
     * A raw result as Kotlin's coroutine machinery reads it: a stand-in failure (l6.i_2) becomes the real
     * kotlin.Result.Failure; anything else is passed as it is.
     */
    public static Object result(Object raw) {
        if (raw instanceof l6.i_2) {
            return kotlin.ResultKt.createFailure(((l6.i_2) raw).exception);
        }
        return raw;
    }

    /**
     * A real coroutine scope seen as the project's I6.x_2 (a N6.e_2 over the same context), so the code's casts to
     * it hold; anything else (a stand-in scope, a channel's ProducerScope, null, other values) is passed as it is.
     */
    public static Object scope(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof I6.x_2)
                && !(o instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new N6.e_2((kotlinx.coroutines.CoroutineScope) o);
        }
        return o;
    }

    /**
     * An argument that a library passes into a project lambda (the y6 interfaces' invoke), in the form the code casts
     * it to: the last argument, when it is a real continuation, seen as p6.d_2 (the completion of a suspend lambda);
     * a real coroutine scope seen as I6.x_2 (the receiver); a real Offset seen as j0.c_2. Other values are passed as they are.
     */
    public static Object arg(Object o, boolean last) {
        if (last && o instanceof kotlin.coroutines.Continuation && !(o instanceof p6.d_2)
                && !(o instanceof kotlinx.coroutines.CancellableContinuation)) {
            return ContinuationRef.of((kotlin.coroutines.Continuation<?>) o);
        }
        // A real Offset (a tap's or a drag's position) seen as the stand-in j0.c_2, as the code casts it.
        if (o instanceof androidx.compose.ui.geometry.Offset) {
            return new j0.c_2(OffsetArg.packedOf(o));
        }
        return scope(o);
    }
}
