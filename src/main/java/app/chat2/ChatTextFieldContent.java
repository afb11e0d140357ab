package app.chat2;

import rows.ChatListRowKt;

/**
 * Calls ChatListRowKt.IconToggleButton (a folder chip) again with the captured arguments. The int received by j is
 * ignored; changed goes through S.p_2.W with its lowest bit set, and changed2 passes unchanged.
 */
public final class ChatTextFieldContent extends z6.k implements y6.e_2 {
    public final String title;
    public final o0.d_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final y6.a_2 onConfirm;
    public final y6.a_2 onCancel;
    public final int changed;
    public final int changed2;

    public ChatTextFieldContent(String title, o0.d_2 icon, boolean enabled, int i, y6.a_2 onConfirm, y6.a_2 onCancel, int changed, int changed2) {
        super(2);
        this.title = title;
        // The field named modifier holds the icon argument.
        this.modifier = icon;
        this.enabled = enabled;
        this.flags = i;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        int i = S.p_2.W(changed | 1);
        y6.a_2 onConfirm = this.onConfirm;
        y6.a_2 onCancel = this.onCancel;
        ChatListRowKt.IconToggleButton(title, modifier, enabled, flags, onConfirm, onCancel, composer, i, changed2);
        return l6.n_2.a;
    }
}
