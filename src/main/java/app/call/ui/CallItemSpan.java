package app.call.ui;

/**
 * How many columns a grid item takes (compose foundation's GridItemSpan, which R8 moved into this package): the span,
 * packed as the real value class packs it.
 */
public final class CallItemSpan {
    public final long packedValue;

    public CallItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
