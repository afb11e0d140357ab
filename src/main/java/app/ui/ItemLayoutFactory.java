/*
 * Builds the layout record for one item of a lazy list by index. The constructor fixes the
 * constraints every item is measured with. createItem(index) combines the item's key and content
 * type from the controller with the measured placeables, the layout direction and per-item spacing
 * into a LazyItemLayout. Each call measures again; this class caches nothing between calls.
 */
package app.ui;

import app.chat.ui.LazyMeasureScope;
import app.ui.common2.ComposeHelpers;

import app.style.FlingBehavior;
import app.style.ScrollSpec;

import app.units.Constraints;
import app.units.LayoutDirection;

import java.util.List;

public final class ItemLayoutFactory {
    public final boolean reverse;
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final ScrollSpec scrollSpec;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int orientation;
    public final int padding;
    public final long mainAxisSize;
    public final Delayer state;
    public final ChatDetailController itemInfo;
    /**
     * The same object as measureScope; createItem measures through this name and reads the layout
     * direction through the other.
     */
    public final LazyMeasureScope itemProvider;
    public final long placementOffsets;

    public ItemLayoutFactory(long constraints, boolean reverse, ChatDetailController itemInfo,
                             LazyMeasureScope measureScope, int itemCount, int spacing,
                             ScrollSpec scrollSpec, FlingBehavior flingBehavior,
                             boolean userScrollEnabled, int orientation, int padding,
                             long mainAxisSize, Delayer state) {
        this.reverse = reverse;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.scrollSpec = scrollSpec;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.orientation = orientation;
        this.padding = padding;
        this.mainAxisSize = mainAxisSize;
        this.state = state;
        this.itemInfo = itemInfo;
        this.itemProvider = measureScope;

        // Only one axis is bounded: with reverse true the incoming max width is kept and height is
        // Integer.MAX_VALUE, otherwise width is Integer.MAX_VALUE and the incoming max height is
        // kept.
        this.placementOffsets = ComposeHelpers.createConstraintsWithDefaults(
                reverse ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE,
                !reverse ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE,
                5
        );
    }

    public final LazyItemLayout createItem(int index) {
        ChatDetailController itemInfo = this.itemInfo;
        Object key = itemInfo.keyOf(index);
        Object type = itemInfo.content.typeOf(index);

        // Every item is measured against the same one-axis-bounded constraints built in the
        // constructor.
        List placeables = itemProvider.measureItem(index, placementOffsets);

        // The last item gets no trailing spacing: with itemCount 10, index 9 gets 0 and index 8
        // gets the full spacing.
        int spacing = (index == itemCount - 1) ? 0 : this.spacing;
        LayoutDirection layoutDirection = measureScope.scope.getLayoutDirection();

        // The view model is read from the state on each call and passed as the last argument.
        AppViewModel stateArg = state.viewModel;

        return new LazyItemLayout(
                index,
                placeables,
                reverse,
                scrollSpec,
                flingBehavior,
                layoutDirection,
                userScrollEnabled,
                orientation,
                padding,
                spacing,
                mainAxisSize,
                key,
                type,
                stateArg
        );
    }
}
