/*
 * Scroll-position predicates over listState. Variant 0 is true when h() exceeds 2. Variants 1 and
 * 2 are true when h() is above 0, or when i() exceeds 80 or 120 respectively.
 */
package app.ui.chat3;

public final class ScrollThresholdCheck extends z6.k implements y6.a_2 {
    public final int variant;
    public final B.F_2 listState;

    public ScrollThresholdCheck(B.F_2 listState, int variant) {
        super(0);
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                return listState.h() > 2;
            case 1:
                return listState.h() > 0 || listState.i() > 80;
            default:
                return listState.h() > 0 || listState.i() > 120;
        }
    }
}
