/*
 * A no-argument callable that, when c runs, writes a tab index to tabSelector through l;
 * GroupsTabContent creates these for its tab entries.
 */
package app.payment.ui;

import S.Y_2;

public final class TabSelectLambda extends z6.k implements y6.a_2 {
    // Index of the tab this lambda selects
    public final int variant;
    public final Y_2 tabSelector;

    public TabSelectLambda(int variant, Y_2 tabSelector) {
        super(0);
        this.variant = variant;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object c() {
        int i = this.variant;
        Y_2 tabSelector = this.tabSelector;
        switch (i) {
            case 0:
                tabSelector.l(0);
                return l6.n_2.a;
            // Every variant other than 0, such as 1, 2 or -1, selects index 1, so only indices 0
            // and 1 can ever be written.
            default:
                tabSelector.l(1);
                return l6.n_2.a;
        }
    }
}
