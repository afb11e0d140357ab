/*
 * Re-invokes AvatarKt.Avatar with the nine values saved at construction and the composer it is
 * given. The second argument of j is cast to Number and read, but otherwise ignored.
 */
package app.chat.ui3;

public final class FormFieldLambda extends z6.k implements y6.e_2 {
    public final String title;
    public final String subtitle;
    public final e0.o_2 modifier;
    public final float alpha;
    public final boolean selected;
    public final boolean enabled;
    public final String hint;
    public final int changed;
    public final int changedMask;

    public FormFieldLambda(String title, String subtitle, e0.o_2 modifier, float alpha, boolean selected, boolean enabled, String hint, int changed, int changedMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.alpha = alpha;
        this.selected = selected;
        this.enabled = enabled;
        this.hint = hint;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object j(Object composerObject, Object unused) {
        S.o_2 composer = (S.o_2) composerObject;
        ((Number) unused).intValue();
        // changed has its lowest bit forced on before S.p_2.W, so 6 becomes 7, while changedMask
        // is passed through unchanged.
        int flags = S.p_2.W(changed | 1);
        boolean enabled = this.enabled;
        String hint = this.hint;
        AvatarKt.Avatar(title, subtitle, modifier, alpha, selected, enabled, hint, composer, flags, changedMask);
        return l6.n_2.a;
    }
}
