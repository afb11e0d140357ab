package app.ui.results;

import Q.E5_2;
import Q.s1_2;

/**
 * Composable slot contents of the search screen (ResultsScaffoldContent): the query field's
 * placeholder and leading icon, and the progress bar shown while a search runs.
 */
public final class ResultsComposables extends z6.k implements y6.e_2, y6.f_2 {
    /** The query field's placeholder: "Поиск". */
    public static final a0.a_2 placeholder = new a0.a_2(-1569016412, false, new ResultsComposables(2, 0));
    /** The query field's leading search icon. */
    public static final a0.a_2 leadingIcon = new a0.a_2(781229059, false, new ResultsComposables(2, 1));
    /** AnimatedVisibility content while searching: a thin full-width progress bar. */
    public static final a0.a_2 loadingContent = new a0.a_2(-1822418911, false, new ResultsComposables(3, 2));

    /** The search screen's create button: a plus and "Создать". */
    public static final a0.a_2 createButtonContent = new a0.a_2(-1548834387, false, app.chat.ui5.ColorToken.createLabel);
    /** The header of the create-chat options: "Новый чат". */
    public static final a0.a_2 createHeaderContent = new a0.a_2(1122927090, false, app.chat.ui5.ReactionsUpdate.createHeader);
    /** An icon button's icon (app.chat.ui3.ComposeSlotLambda's default kind, which nothing in the tree builds): what it
     * showed is not known, it draws nothing. */
    public static final a0.a_2 iconContent = new a0.a_2(-1080395930, false, app.chat.ui3.EmptySlot.INSTANCE);

    public final int kind;

    public ResultsComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else if (this.kind == 0) {
            E5_2.b(Z6.d_2.M(2131821514, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                    null, null, 0L, composer, 48, 12);
        }
        return l6.n_2.a;
    }

    @Override
    public final Object g(Object visibilityScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            Q.e3_2.b(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), 0L, 0L, 0, composer, 6, 14);
        }
        return l6.n_2.a;
    }
}
