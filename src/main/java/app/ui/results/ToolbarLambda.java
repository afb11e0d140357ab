package app.ui.results;

/** Composable (composer, changed) lambda: kinds 14 and 15 are the delete button of the tag-pack dialogs. */
public final class ToolbarLambda extends z6.k implements y6.e_2 {
    public final y6.a_2 onDelete;
    public final int kind;

    public ToolbarLambda(y6.a_2 onDelete, int kind) {
        super(2);
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.TagPackDeleteAction(onDelete, composer, 0);
        return l6.n_2.a;
    }
}
