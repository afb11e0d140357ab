// Stand-in for the readable alias app.chat.MeasuredItem: compose foundation-layout's RowColumnMeasureHelperResult (internal:
// one measured line of a flow layout), as app.chat.FlowMeasurePolicy and app.chat.FlowLambda case 0 read it. No public
// API to hand on to.
package app.chat;

public abstract class MeasuredItem extends MeasuredLayout {
    /** crossAxisSize */
    public int crossAxisSize;
    /** mainAxisSize */
    public int mainAxisSize;
}
