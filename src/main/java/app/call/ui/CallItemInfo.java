package app.call.ui;

/**
 * An item of the lazy list as its measure pass left it (compose foundation's LazyListMeasuredItem, which R8 moved
 * into this package with the list's other internals): its index and key. Read by CallSortComparator modes 0 and 1
 * and by CallPagerState; the real lazy list builds its own items, so nothing here makes one.
 */
public abstract class CallItemInfo {
    public int index;
    public Object key;
}
