/*
 * Lays children out as a flow. b measures them one by one, breaks them into lines by a pixel
 * budget and an item-count limit, and records each line's end index. AccessChecker then measures
 * each line. The line sizes are summed with cross spacing and passed to the VerticalArrangement
 * for offsets, and FlowLambda case 0 places the lines. The intrinsic-size methods use the
 * FlowLayoutHelpers size functions and FlowIntrinsics.crossAxisSize, with a binary search for the
 * minimum main-axis size. equals, hashCode and toString cover the arrangements, spacings,
 * alignment and item limit.
 */
package app.chat;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.NoSuchElementException;

public final class FlowMeasurePolicy implements w0.H_2 {
    /**
     * The three size functions are fixed by the constructor and called as Function3 with
     * (measurable, index, available size).
     */
    public final Lambda mainSizeFn;
    public final Lambda crossSizeFn;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final N3.a_2 crossAxisAlignment;
    public final float crossAxisSpacing;
    /**
     * A line is closed once it holds this many items, in b as well as in the intrinsic
     * computations.
     */
    public final int maxItemsInMainAxis;
    public final Lambda primarySizeFn;

    public FlowMeasurePolicy(RowArrangement horizontal, VerticalArrangement vertical, float mainAxisSpacing, TypingState crossAxisAlignment, float crossAxisSpacing, int maxItemsInMainAxis) {
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.mainSizeFn = FlowLayoutHelpers.maxMainAxisIntrinsic;
        this.crossSizeFn = FlowLayoutHelpers.crossAxisIntrinsic;
        this.primarySizeFn = FlowLayoutHelpers.minMainAxisIntrinsic;
    }

    // Minimum main-axis intrinsic size.
    @Override
    public final int a(y0.T_2 scope, List list, int crossAxisAvailable) {
        // Both spacings are converted to whole pixels with scope.Q before the search.
        return minIntrinsicMainAxisSize(list, crossAxisAvailable, scope.Q(this.mainAxisSpacing), scope.Q(this.crossAxisSpacing));
    }

    // Measures the children into lines and lays the lines out.
    @Override
    public final w0.I_2 b(w0.J_2 measure, List children, long constraints) {
        // With no children, the result has zero size and the empty placement.
        boolean empty = children.isEmpty();
        m6.v_2 emptyMap = m6.v_2.a;
        if (empty) {
            return measure.C(0, 0, emptyMap, PlacementLambdas.empty);
        }
        // Slots are filled only for children whose T2.a_2.z(T2.a_2.y(child)) is 0, which are
        // measured here. Other children only report T(Integer.MAX_VALUE). The array is shared with
        // AccessChecker.
        w0.Q_2[] placeableArr = new w0.Q_2[children.size()];
        float mainAxisSpacing = this.mainAxisSpacing;
        AccessChecker accessChecker = new AccessChecker(1, this.horizontalArrangement, this.verticalArrangement, mainAxisSpacing, this.crossAxisAlignment, children, placeableArr);
        long mainAxisConstraints = J3.b_2.E(1, constraints);
        U.f_2 lines = new U.f_2(new MeasuredItem[16]);
        int mainAxisMax = S0.a_2.i(mainAxisConstraints);
        int mainAxisSize = S0.a_2.k(mainAxisConstraints);
        int crossAxisMax = S0.a_2.h(mainAxisConstraints);
        // Spacing is rounded up, so fractional spacing never lets an extra item squeeze into a
        // line.
        int spacingPx = (int) (float) Math.ceil(measure.A(mainAxisSpacing));
        long childConstraints = N3.a_2.e(mainAxisSize, mainAxisMax, 0, crossAxisMax);
        w0.G_2 firstChild = (w0.G_2) m6.m_2.N(0, children);
        Integer nextSize;
        if (firstChild != null) {
            nextSize = T2.a_2.z(T2.a_2.y(firstChild)) == 0.0F ? (placeableArr[0] = firstChild.c(J3.b_2.S(1, J3.b_2.G(0, 0, 14, childConstraints)))).a
                    : firstChild.T(Integer.MAX_VALUE);
        } else {
            nextSize = null;
        }
        Integer[] numArr = new Integer[children.size()];
        int size = children.size();
        int remaining = mainAxisMax;
        int lineStart = 0;
        int lineCount = 0;
        int lineSize = 0;
        int next;
        // nextSize carries the upcoming item's size plus spacing, and the spacing is removed at
        // 420 when that item starts a new line. Example: budget 100, spacing 10, three items of
        // 30. Items 0 and 1 fill 70. The third item needs 40 but only 30 is left, so line [0,2)
        // closes. Item 2 then starts line [2,3).
        for (int index = 0; index < size; index = next) {
            Intrinsics.checkNotNull(nextSize);
            int intValue = nextSize;
            lineSize += intValue;
            remaining -= intValue;
            next = index + 1;
            w0.G_2 nextChild = (w0.G_2) m6.m_2.N(next, children);
            if (nextChild != null) {
                int childSize;
                if (T2.a_2.z(T2.a_2.y(nextChild)) == 0.0F) {
                    w0.Q_2 placeable = nextChild.c(J3.b_2.S(1, J3.b_2.G(0, 0, 14, childConstraints)));
                    // Advancing index puts the placeable in slot next. The loop header then sets
                    // index to next anyway.
                    index++;
                    placeableArr[index] = placeable;
                    childSize = placeable.a;
                } else {
                    childSize = nextChild.T(Integer.MAX_VALUE);
                }
                nextSize = childSize + spacingPx;
            } else {
                nextSize = null;
            }
            // Break the line at the end, at the item limit or when the next item does not fit.
            if (next >= children.size() || next - lineStart >= this.maxItemsInMainAxis || remaining - (nextSize != null ? nextSize.intValue() : 0) < 0) {
                mainAxisSize = Math.min(Math.max(mainAxisSize, lineSize), mainAxisMax);
                // numArr stores exclusive end indices of lines, and unused slots stay null.
                numArr[lineCount] = next;
                lineCount++;
                if (nextSize != null) {
                    nextSize = nextSize.intValue() - spacingPx;
                } else {
                    nextSize = null;
                }
                lineStart = next;
                remaining = mainAxisMax;
                lineSize = 0;
            }
        }
        long lineConstraints = J3.b_2.S(1, J3.b_2.G(mainAxisSize, 0, 14, childConstraints));
        Integer lineEnd = (Integer) m6.l_2.N(0, numArr);
        int startIndex = 0;
        int crossAxisTotal = 0;
        int lineIndex = 0;
        // The loop stops at the first null slot, and each line starts where the previous one
        // ended.
        for (; lineEnd != null; lineEnd = (Integer) m6.l_2.N(lineIndex, numArr)) {
            MeasuredItem measuredItem = accessChecker.measureLine(measure, lineConstraints, startIndex, lineEnd);
            crossAxisTotal += measuredItem.crossAxisSize;
            mainAxisSize = Math.max(mainAxisSize, measuredItem.mainAxisSize);
            lines.b(measuredItem);
            startIndex = lineEnd;
            lineIndex++;
        }
        // Both totals are raised to the lower bounds read from the main-axis constraints.
        int crossAxisSize = Math.max(crossAxisTotal, S0.a_2.j(mainAxisConstraints));
        int mainSize = Math.max(mainAxisSize, S0.a_2.k(mainAxisConstraints));
        FlowMeasureResult flowMeasureResult = new FlowMeasureResult(lines, mainSize, crossAxisSize);
        int itemCount = lines.c;
        int[] lineSizes = new int[itemCount];
        for (int i = 0; i < itemCount; i++) {
            lineSizes[i] = ((MeasuredItem) lines.a[i]).crossAxisSize;
        }
        int[] linePositions = new int[itemCount];
        int crossSpacingPx = measure.Q(this.crossAxisSpacing);
        // Only the gaps between lines add spacing. Example: three lines totalling 60 with spacing
        // 8 give 60 + 2 × 8 = 76.
        int totalCrossAxis = (lines.c - 1) * crossSpacingPx + flowMeasureResult.crossAxisSize;
        VerticalArrangement verticalArrangement = this.verticalArrangement;
        if (verticalArrangement == null) {
            throw new IllegalArgumentException("null verticalArrangement".toString());
        }
        // Receives the total and each line's cross size, and fills linePositions, which FlowLambda
        // case 0 reads by line index.
        verticalArrangement.arrange(measure, totalCrossAxis, lineSizes, linePositions);
        // Width and height are passed through N3.a_2.n and N3.a_2.m against the incoming
        // constraints. FlowLambda id 0 places each line at its offset.
        return measure.C(N3.a_2.n(flowMeasureResult.mainAxisSize, constraints), N3.a_2.m(totalCrossAxis, constraints), emptyMap, new FlowLambda(flowMeasureResult, accessChecker, linePositions, measure, 0));
    }

    // Minimum cross-axis intrinsic size.
    @Override
    public final int c(y0.T_2 intrinsicMeasureScope, List list, int mainAxisAvailable) {
        // c and d run the same computation, so the minimum and maximum cross-axis intrinsics are
        // always equal.
        int mainSpacing = intrinsicMeasureScope.Q(this.mainAxisSpacing);
        int crossSpacing = intrinsicMeasureScope.Q(this.crossAxisSpacing);
        return FlowIntrinsics.crossAxisSize(list, (Function3) this.primarySizeFn, (Function3) this.crossSizeFn, mainAxisAvailable, mainSpacing, crossSpacing, this.maxItemsInMainAxis);
    }

    // Maximum cross-axis intrinsic size.
    @Override
    public final int d(y0.T_2 intrinsicMeasureScope, List list, int mainAxisAvailable) {
        int mainSpacing = intrinsicMeasureScope.Q(this.mainAxisSpacing);
        int crossSpacing = intrinsicMeasureScope.Q(this.crossAxisSpacing);
        return FlowIntrinsics.crossAxisSize(list, (Function3) this.primarySizeFn, (Function3) this.crossSizeFn, mainAxisAvailable, mainSpacing, crossSpacing, this.maxItemsInMainAxis);
    }

    // Maximum main-axis intrinsic size.
    @Override
    public final int e(y0.T_2 intrinsicMeasureScope, List list, int crossAxisAvailable) {
        return maxIntrinsicMainAxisSize(list, crossAxisAvailable, intrinsicMeasureScope.Q(this.mainAxisSpacing));
    }

    @Override
    public final boolean equals(Object obj) {
        // The size functions are left out because the constructor always sets them to the same
        // FlowLayoutHelpers values. Spacings are compared with S0.e_2.b.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) obj;
        flowMeasurePolicy.getClass();
        return Intrinsics.areEqual(this.horizontalArrangement, flowMeasurePolicy.horizontalArrangement) && Intrinsics.areEqual(this.verticalArrangement, flowMeasurePolicy.verticalArrangement) && S0.e_2.b(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) && Intrinsics.areEqual(this.crossAxisAlignment, flowMeasurePolicy.crossAxisAlignment) && S0.e_2.b(this.crossAxisSpacing, flowMeasurePolicy.crossAxisSpacing) && this.maxItemsInMainAxis == flowMeasurePolicy.maxItemsInMainAxis;
    }

    // Widest line when every item takes its maximum main-axis size.
    public final int maxIntrinsicMainAxisSize(List list, int crossAxisAvailable, int spacing) {
        // Each item's size includes one spacing. The item that ends a line drops its spacing.
        // Example: sizes 10, 20 and 30 with spacing 5 and no item limit reached give 15 + 25 + 35
        // − 5 = 70.
        Lambda sizeFn = this.mainSizeFn;
        int size = list.size();
        int maxLine = 0;
        int lineStart = 0;
        int lineSize = 0;
        int next;
        for (int index = 0; index < size; index = next) {
            int itemSize = ((Number) ((Function3) sizeFn).invoke((w0.G_2) list.get(index), index, crossAxisAvailable)).intValue() + spacing;
            next = index + 1;
            if (next - lineStart != this.maxItemsInMainAxis && next != list.size()) {
                lineSize += itemSize;
            } else {
                maxLine = Math.max(maxLine, lineSize + itemSize - spacing);
                lineSize = 0;
                lineStart = index;
            }
        }
        return maxLine;
    }

    // Binary search for the smallest main-axis size whose cross-axis size matches crossAxisAvailable.
    public final int minIntrinsicMainAxisSize(List list, int crossAxisAvailable, int mainSpacing, int crossSpacing) {
        // Each child's size is queried once. The cached arrays are then wrapped in
        // ArrayValueLambda for every probe, so the search does not call the children again.
        Lambda minMainSizeFn = this.primarySizeFn;
        Lambda crossAxisSizeFn = this.crossSizeFn;
        int size = list.size();
        int[] mainSizes = new int[size];
        for (int index = 0; index < size; index++) {
            mainSizes[index] = 0;
        }
        int size1 = list.size();
        int[] crossSizes = new int[size1];
        for (int index = 0; index < size1; index++) {
            crossSizes[index] = 0;
        }
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            w0.G_2 measurable = (w0.G_2) list.get(index);
            int mainSize = mainSizes[index] = ((Number) ((Function3) minMainSizeFn).invoke(measurable, index, crossAxisAvailable)).intValue();
            crossSizes[index] = ((Number) ((Function3) crossAxisSizeFn).invoke(measurable, index, mainSize)).intValue();
        }
        // The search range runs from the largest single minimum (low) to the sum of all minimums
        // (high). Example: minimums 10, 20 and 30 give low 30 and high 60, with a first probe at
        // 45.
        int high = 0;
        for (int index = 0; index < size; index++) {
            high += mainSizes[index];
        }
        // An empty list throws NoSuchElementException, so callers must not ask for intrinsics of
        // no children.
        if (size1 == 0) {
            throw new NoSuchElementException();
        }
        int crossAxisMax = crossSizes[0];
        E6.c_2 crossIterator = new E6.d_2(1, size1 - 1, 1).iterator();
        while (crossIterator.c) {
            int crossSize = crossSizes[crossIterator.a()];
            if (crossAxisMax < crossSize) {
                crossAxisMax = crossSize;
            }
        }
        if (size == 0) {
            throw new NoSuchElementException();
        }
        int low = mainSizes[0];
        E6.c_2 mainIterator = new E6.d_2(1, size - 1, 1).iterator();
        while (mainIterator.c) {
            int mainSize = mainSizes[mainIterator.a()];
            if (low < mainSize) {
                low = mainSize;
            }
        }
        int middle = high;
        // Returns the last probed middle, or the width just past a too-tall last probe. If the loop
        // never runs, it returns the sum of all items.
        while (low <= high && crossAxisMax != crossAxisAvailable) {
            middle = (low + high) / 2;
            crossAxisMax = FlowIntrinsics.crossAxisSize(list, new ArrayValueLambda(mainSizes, 0), new ArrayValueLambda(crossSizes, 1), middle, mainSpacing, crossSpacing, this.maxItemsInMainAxis);
            if (crossAxisMax == crossAxisAvailable) {
                break;
            }
            if (crossAxisMax > crossAxisAvailable) {
                low = middle + 1;
                if (low > high) {
                    return low;
                }
                continue;
            }
            high = middle - 1;
        }
        return middle;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, plus v.i_2.e(1) twice at fixed positions, so
        // equal policies hash equally.
        int orientationHash = v.i_2.e(1) * 31;
        HorizontalArrangement horizontal = this.horizontalArrangement;
        int result = (orientationHash + (horizontal == null ? 0 : horizontal.hashCode())) * 31;
        VerticalArrangement verticalArrangement = this.verticalArrangement;
        result = (result + (verticalArrangement != null ? verticalArrangement.hashCode() : 0)) * 31;
        result = u.c_2.a(this.mainAxisSpacing, result, 31);
        result = (v.i_2.e(1) + result) * 31;
        result = (this.crossAxisAlignment.hashCode() + result) * 31;
        result = u.c_2.a(this.crossAxisSpacing, result, 31);
        return Integer.hashCode(this.maxItemsInMainAxis) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlowMeasurePolicy(orientation=");
        // The orientation and cross-axis size names come from the constant 1 passed to
        // LayoutEnumNames, not from fields.
        sb.append(LayoutEnumNames.orientationName(1));
        sb.append(", horizontalArrangement=");
        sb.append(this.horizontalArrangement);
        sb.append(", verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", mainAxisArrangementSpacing=");
        sb.append((Object) S0.e_2.c(this.mainAxisSpacing));
        sb.append(", crossAxisSize=");
        sb.append(LayoutEnumNames.crossAxisSizeName(1));
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        sb.append(", crossAxisArrangementSpacing=");
        sb.append((Object) S0.e_2.c(this.crossAxisSpacing));
        sb.append(", maxItemsInMainAxis=");
        return android.support.v4.media.session.h_2.r(sb, this.maxItemsInMainAxis, ')');
    }
}
