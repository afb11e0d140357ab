// Stand-in for the readable alias app.ui.LazyItemLayout: compose foundation's LazyListMeasuredItem as R8 left its
// constructor (index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout,
// beforeContentPadding, afterContentPadding, spacing, visualOffset, key, contentType, animator). Foundation 1.7.6's item
// also takes the child constraints, which this form does not carry, so the values are kept here as given; only
// app.ui.ItemLayoutFactory builds it, and nothing builds that.
package app.ui;

public final class LazyItemLayout {
    public final int index;
    public final java.util.List placeables;
    public final boolean isVertical;
    public final app.style.ScrollSpec horizontalAlignment;
    public final app.style.FlingBehavior verticalAlignment;
    public final app.units.LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final AppViewModel animator;

    public LazyItemLayout(int index, java.util.List placeables, boolean isVertical, app.style.ScrollSpec horizontalAlignment,
                          app.style.FlingBehavior verticalAlignment, app.units.LayoutDirection layoutDirection, boolean reverseLayout,
                          int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
                          Object contentType, AppViewModel animator) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
    }
}
