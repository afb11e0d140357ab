/*
 * When invoked with a composer, it ignores the incoming flags value and calls
 * FocusSearchKt.PushHeroCard with its captured fields. The flags it passes are changedFlags with
 * bit 1 set, run through S.p_2.W.
 */
package app.account;

import app.ui.profile.FocusSearchKt;

/**
 * Restarts FocusSearchKt.PushHeroCard with its captured values, in parameter order.
 */
public final class SettingsRowContent extends z6.k implements y6.e_2 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String title;
    public final y6.c_2 onClick;
    /**
     * Fixed at construction, so every invocation passes the same base value.
     */
    public final int changedFlags;

    public SettingsRowContent(boolean isSelected, boolean isEnabled, String title, y6.c_2 onClick, int changedFlags) {
        super(2);
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object flags) {
        S.o_2 composer = (S.o_2) composerObj;
        ((Number) flags).intValue();
        // Bit 1 is OR'd in before S.p_2.W. For example, changedFlags 6 becomes 7, while 7 stays 7.
        int updatedFlags = S.p_2.W(this.changedFlags | 1);
        String titleText = this.title;
        y6.c_2 callback = this.onClick;
        FocusSearchKt.PushHeroCard(this.isSelected, this.isEnabled, titleText, callback, composer, updatedFlags);
        return l6.n_2.a;
    }
}
