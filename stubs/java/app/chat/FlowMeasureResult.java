// Stand-in for the readable alias app.chat.FlowMeasureResult: compose foundation-layout's FlowMeasureResult (internal:
// the measured lines and the flow's two sizes), as app.chat.FlowMeasurePolicy builds it and app.chat.FlowLambda case 0
// places it. No public API to hand on to.
package app.chat;

public final class FlowMeasureResult {
    /** items: the lines, an U.f_2 of MeasuredItem */
    public final Object lines;
    public final int mainAxisSize;
    public final int crossAxisSize;

    public FlowMeasureResult(Object lines, int mainAxisSize, int crossAxisSize) {
        this.lines = lines;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
    }
}
