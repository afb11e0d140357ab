// Stand-in for the readable alias sequences.SequenceOps: kotlin.sequences.SequencesKt (filter); hands on to it.
package sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SequenceOps {
    protected SequenceOps() {
    }

    /** filter(sequence, predicate) */
    public static kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
