// Stand-in for the readable alias sequences.FilteredIterator: kotlin.sequences.FilteringSequence's iterator (internal);
// made over the filtered sequence, it hands every call on to that sequence's real iterator.
package sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilteredIterator implements java.util.Iterator {
    private final java.util.Iterator real;

    public FilteredIterator(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
