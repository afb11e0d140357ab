/*
 * Stores one MediaUi call for replay. The two constructors fill the same four slots with different
 * types and set viewer, and j casts the slots back according to that flag before calling with the
 * composer it gets. The last call's flags, with their lowest bit set, and its defaults are carried
 * through.
 */
package D;

import app.chat.ui3.MediaType;

import app.ui2.MediaUi;

/**
 * Recomposes one of two MediaUi composables with the arguments of its last call: the constructor
 * taking a MediaType restarts MediaViewer, the other ActionRow.
 */
public final class D_2 extends z6.k implements y6.e_2 {
    /**
     * Fixed by the constructor that was used; it alone decides which casts of second, third and
     * fourth j applies.
     */
    public final boolean viewer;
    public final String first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public D_2(String mediaUrl, MediaType mediaType, String localPath, y6.a_2 onDismiss, int changed, int defaults) {
        super(2);
        this.viewer = true;
        this.first = mediaUrl;
        this.second = mediaType;
        this.third = localPath;
        this.fourth = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    public D_2(String title, String subtitle, y6.e_2 leadingContent, y6.f_2 trailingContent, int changed, int defaults) {
        super(2);
        this.viewer = false;
        this.first = title;
        this.second = subtitle;
        this.third = leadingContent;
        this.fourth = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, so stored flags of 0 go in as 1 for either composable.
        int flags = S.p_2.W(this.changed | 1);
        if (this.viewer) {
            MediaUi.MediaViewer(this.first, (MediaType) this.second, (String) this.third, (y6.a_2) this.fourth, composer, flags, this.defaults);
        } else {
            MediaUi.ActionRow(this.first, (String) this.second, (y6.e_2) this.third, (y6.f_2) this.fourth, composer, flags, this.defaults);
        }
        return l6.n_2.a;
    }
}
