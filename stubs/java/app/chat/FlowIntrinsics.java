// Stand-in for the readable alias app.chat.FlowIntrinsics: compose foundation-layout's flow-layout intrinsicCrossAxisSize
// (private there in 1.7.6, so written after it): the cross size of the lines that the items fill at a given main size.
package app.chat;

import java.util.List;

public final class FlowIntrinsics {
    private FlowIntrinsics() {
    }

    /** intrinsicCrossAxisSize(children, mainAxisSize, crossAxisSize, mainAxisAvailable, mainAxisSpacing, crossAxisSpacing, maxItemsInMainAxis) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int crossAxisSize(List children, kotlin.jvm.functions.Function3 mainAxisSize, kotlin.jvm.functions.Function3 crossAxisSize,
                                    int mainAxisAvailable, int mainAxisSpacing, int crossAxisSpacing, int maxItemsInMainAxis) {
        if (children.isEmpty()) {
            return 0;
        }
        Object nextChild = children.get(0);
        int nextCrossAxisSize = size(crossAxisSize, nextChild, 0, mainAxisAvailable);
        int nextMainAxisSize = size(mainAxisSize, nextChild, 0, nextCrossAxisSize);
        int remaining = mainAxisAvailable;
        int currentCrossAxisSize = 0;
        int totalCrossAxisSize = 0;
        int lastBreak = 0;
        int count = children.size();
        for (int index = 0; index < count; index++) {
            int childCrossAxisSize = nextCrossAxisSize;
            int childMainAxisSize = nextMainAxisSize + mainAxisSpacing;
            remaining -= childMainAxisSize;
            currentCrossAxisSize = Math.max(currentCrossAxisSize, childCrossAxisSize);
            Object following = index + 1 < count ? children.get(index + 1) : null;
            nextCrossAxisSize = following == null ? 0 : size(crossAxisSize, following, index + 1, mainAxisAvailable);
            nextMainAxisSize = following == null ? 0 : size(mainAxisSize, following, index + 1, nextCrossAxisSize) + mainAxisSpacing;
            if (remaining < 0 || index + 1 == count || (index + 1) - lastBreak == maxItemsInMainAxis || remaining - nextMainAxisSize < 0) {
                totalCrossAxisSize += currentCrossAxisSize + crossAxisSpacing;
                currentCrossAxisSize = 0;
                remaining = mainAxisAvailable;
                lastBreak = index + 1;
                nextMainAxisSize -= mainAxisSpacing;
            }
        }
        return totalCrossAxisSize - crossAxisSpacing;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int size(kotlin.jvm.functions.Function3 fn, Object measurable, int index, int available) {
        return ((Number) fn.invoke(measurable, index, available)).intValue();
    }
}
