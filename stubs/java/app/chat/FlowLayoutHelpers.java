// Stand-in for the readable alias app.chat.FlowLayoutHelpers: compose foundation-layout's flow-row intrinsic item sizes
// ({ _, h -> maxIntrinsicWidth(h) }, { _, w -> minIntrinsicHeight(w) }, { _, h -> minIntrinsicWidth(h) }); hands on to
// the measurable's androidx.compose.ui.layout.IntrinsicMeasurable.
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class FlowLayoutHelpers {
    private FlowLayoutHelpers() {
    }

    /** maxMainAxisIntrinsicItemSize */
    public static final Lambda maxMainAxisIntrinsic = new ItemSize(0);
    /** crossAxisIntrinsicItemSize */
    public static final Lambda crossAxisIntrinsic = new ItemSize(1);
    /** minMainAxisIntrinsicItemSize */
    public static final Lambda minMainAxisIntrinsic = new ItemSize(2);

    static final class ItemSize extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int kind;

        ItemSize(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object measurable, Object index, Object size) {
            androidx.compose.ui.layout.IntrinsicMeasurable real = ((w0.G_2) measurable).r;
            int available = ((Number) size).intValue();
            // Only a row's sizes are given here, unlike Compose's flow policy, which measures
            // heights along the main axis for a column.
            switch (this.kind) {
                case 0:
                    return real.maxIntrinsicWidth(available);
                case 1:
                    return real.minIntrinsicHeight(available);
                default:
                    return real.minIntrinsicWidth(available);
            }
        }
    }
}
