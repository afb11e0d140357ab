package app.ui.chat;

import S.Y_2;

/**
 * Click action of one tab in a row of tabs: selects the tab at index in selectedIndex.
 */
public final class SelectTabAction extends z6.k implements y6.a_2 {
    public final int index;
    public final Y_2 selectedIndex;

    public SelectTabAction(int index, Y_2 selectedIndex) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c() {
        this.selectedIndex.l(this.index);
        return l6.n_2.a;
    }
}
