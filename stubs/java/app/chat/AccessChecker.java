// Stand-in for the readable alias app.chat.AccessChecker: compose foundation-layout's RowColumnMeasurementHelper
// (internal: measures and places one line of a flow layout), as app.chat.FlowLambda case 0 places the lines. No public
// API to hand on to. (app.chat.ActionLambda calls placeLine under the name check.)
package app.chat;

public abstract class AccessChecker {
    /** placeHelper(placeableScope, measureResult, crossAxisOffset, layoutDirection) */
    public abstract void placeLine(w0.P_2 placementScope, MeasuredItem line, int crossAxisOffset,
                                   androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
