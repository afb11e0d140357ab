package Q;

/** Composable (composer, changed) lambda: the confirm button of FocusSearchKt.TagPackFields. */
public final class K5_2 extends z6.k implements y6.e_2 {
    public final y6.a_2 onSave;
    public final boolean isPublic;
    public final String title;
    public final String tagsText;

    public K5_2(y6.a_2 onSave, boolean isPublic, String title, String tagsText) {
        super(2);
        this.onSave = onSave;
        this.isPublic = isPublic;
        this.title = title;
        this.tagsText = tagsText;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.TagPackSaveAction(onSave, isPublic, title, tagsText, composer, 0);
        return l6.n_2.a;
    }
}
