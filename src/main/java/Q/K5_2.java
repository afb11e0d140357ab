package Q;

/**
 * Composable (composer, changed) lambdas, by kind: 0 the confirm button of FocusSearchKt.TagPackFields; 2 the inside
 * of a plan card of the premium sheet (app.payment.ui.StickerSheetContent).
 */
public final class K5_2 extends z6.k implements y6.e_2 {
    public final int kind;
    public final y6.a_2 onSave;
    public final boolean isPublic;
    public final String title;
    public final String tagsText;
    public final app.payment.ui.MenuItemModel plan;
    public final S.T_2 selection;

    public K5_2(y6.a_2 onSave, boolean isPublic, String title, String tagsText) {
        super(2);
        this.kind = 0;
        this.onSave = onSave;
        this.isPublic = isPublic;
        this.title = title;
        this.tagsText = tagsText;
        this.plan = null;
        this.selection = null;
    }

    /** Kind 2: selected, the formatted price, the plan and the state holding the chosen plan's id. */
    public K5_2(boolean selected, String price, app.payment.ui.MenuItemModel plan, S.T_2 selection, int kind) {
        super(2);
        this.kind = kind;
        this.onSave = null;
        this.isPublic = selected;
        this.title = price;
        this.tagsText = null;
        this.plan = plan;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (this.kind == 2) {
            app.payment.ui.PlanCardsKt.PlanCardContent(isPublic, title, plan, selection, composer, 0);
        } else {
            app.ui.profile.ProfileWidgetsKt.TagPackSaveAction(onSave, isPublic, title, tagsText, composer, 0);
        }
        return l6.n_2.a;
    }
}
