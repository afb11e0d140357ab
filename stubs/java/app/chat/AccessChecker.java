// Stand-in for the readable alias app.chat.AccessChecker: compose foundation-layout's RowColumnMeasurementHelper
// (internal: measures and places one line of a flow layout), as app.chat.FlowMeasurePolicy measures the lines and
// app.chat.FlowLambda case 0 places them (app.chat.ActionLambda calls placeLine under the name check). Foundation-layout
// 1.7.6 no longer has the class, so measureLine and placeLine are written after it for a row (orientation 1) without
// weights: the items of a line are measured with the line's constraints, laid out along the main axis by the horizontal
// arrangement and placed at the line's cross-axis start.
package app.chat;

import java.util.List;

public class AccessChecker {
    public final int orientation;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float arrangementSpacing;
    public final N3.a_2 crossAxisAlignment;
    public final List measurables;
    public final w0.Q_2[] placeables;

    public AccessChecker(int orientation, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
                         float arrangementSpacing, N3.a_2 crossAxisAlignment, List measurables, w0.Q_2[] placeables) {
        this.orientation = orientation;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.arrangementSpacing = arrangementSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    /** measureWithoutPlacing(measureScope, constraints, startIndex, endIndex) */
    public MeasuredItem measureLine(w0.J_2 measureScope, long constraints, int startIndex, Integer endIndex) {
        int end = endIndex;
        int count = end - startIndex;
        int[] sizes = new int[count];
        int mainAxisTotal = 0;
        int crossAxisSize = 0;
        long childConstraints = N3.a_2.e(0, S0.a_2.i(constraints), 0, S0.a_2.h(constraints));
        for (int i = startIndex; i < end; i++) {
            w0.Q_2 placeable = this.placeables[i];
            if (placeable == null) {
                placeable = ((w0.G_2) this.measurables.get(i)).c(childConstraints);
                this.placeables[i] = placeable;
            }
            sizes[i - startIndex] = placeable.a;
            mainAxisTotal += placeable.a;
            crossAxisSize = Math.max(crossAxisSize, placeable.b);
        }
        int spacingPx = measureScope.Q(this.arrangementSpacing);
        mainAxisTotal += Math.max(count - 1, 0) * spacingPx;
        int mainAxisSize = Math.max(mainAxisTotal, S0.a_2.k(constraints));
        int[] positions = new int[count];
        this.horizontalArrangement.arrange(measureScope.r, mainAxisSize, sizes, measureScope.r.getLayoutDirection(), positions);
        return new Line(mainAxisSize, crossAxisSize, startIndex, end, positions);
    }

    /** placeHelper(placeableScope, measureResult, crossAxisOffset, layoutDirection) */
    public void placeLine(w0.P_2 placementScope, MeasuredItem line, int crossAxisOffset,
                          androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        Line measured = (Line) line;
        for (int i = measured.startIndex; i < measured.endIndex; i++) {
            w0.P_2.d(placementScope, this.placeables[i], measured.mainAxisPositions[i - measured.startIndex], crossAxisOffset);
        }
    }

    /** placeHelper under the name app.chat.ActionLambda case 4 uses */
    public final void check(w0.P_2 placementScope, MeasuredLayout line, int crossAxisOffset,
                            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        placeLine(placementScope, (MeasuredItem) line, crossAxisOffset, layoutDirection);
    }

    /** RowColumnMeasureHelperResult of one line. */
    static final class Line extends MeasuredItem {
        final int startIndex;
        final int endIndex;
        final int[] mainAxisPositions;

        Line(int mainAxisSize, int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
            this.mainAxisSize = mainAxisSize;
            this.crossAxisSize = crossAxisSize;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.mainAxisPositions = mainAxisPositions;
        }
    }
}
