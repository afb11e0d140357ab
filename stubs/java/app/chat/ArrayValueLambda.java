// Stand-in for the readable alias app.chat.ArrayValueLambda: compose foundation-layout's flow-row intrinsic size read
// from a precomputed array ({ _, index, _ -> sizes[index] }; kind 0 main sizes, 1 cross sizes).
package app.chat;

public final class ArrayValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int[] values;
    private final int kind;

    public ArrayValueLambda(int[] values, int kind) {
        super(3);
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measurable, Object index, Object size) {
        return this.values[((Number) index).intValue()];
    }
}
