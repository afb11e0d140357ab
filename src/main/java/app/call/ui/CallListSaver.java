/*
 * Two shared function objects. listSaver (kind 0) ignores its scope and index and returns a span
 * of 1 for every item. pairSaver (kind 1) saves a controller as a two-element list of its scroll
 * position's b and c values, in that order.
 */
package app.call.ui;

import y6.e_2;
import z6.k;

public final class CallListSaver extends k implements e_2 {
    public final int kind;
    public static final CallListSaver listSaver = new CallListSaver(2, 0);
    public static final CallListSaver pairSaver = new CallListSaver(2, 1);

    public CallListSaver(int n, int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (kind) {
            case 0:
                CallSpanScope spanScope = (CallSpanScope) o;
                ((Number) o2).intValue();
                return new CallItemSpan(1);
            default:
                b0.a_2 saverScope = (b0.a_2) o;
                Integer[] integers = new Integer[2];
                CallController controller = (CallController) o2;
                integers[0] = controller.scrollPosition.b.k();
                integers[1] = controller.scrollPosition.c.k();
                return m6.n_2.w(integers);
        }
    }
}
