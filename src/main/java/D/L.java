package D;

import app.contacts.ApiClientHolder;
import app.music.ui.PlayerComposablesKt;
import app.ui.tags.ComposeUtils;

import java.util.List;

/**
 * Restart lambdas of composables that take three arguments: kind picks the composable, which is
 * run again with the arguments of its last call and that call's changed flags. Kind 9 is
 * ComposeUtils.TagListScreen, 13 PlayerComposablesKt.AddToPlaylistSheet, 14
 * PlayerComposablesKt.IconTextButton and 17 FocusSearchKt.showUserContent. The tree also builds kinds 0 and 15 to 18 (UiHelpers,
 * ViewHelpers, FocusSearchKt, ChatScreens); each case belongs here once its composable compiles.
 */
public final class L extends z6.k implements y6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public L(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        int flags = S.p_2.W(changed | 1);
        switch (kind) {
            case 9:
                ComposeUtils.TagListScreen((ApiClientHolder) first, (y6.a_2) second, (y6.c_2) third, composer, flags);
                break;
            case 13:
                PlayerComposablesKt.AddToPlaylistSheet((List) first, (y6.a_2) second, (y6.c_2) third, composer, flags);
                break;
            case 14:
                PlayerComposablesKt.IconTextButton((o0.d_2) first, (String) second, (y6.a_2) third, composer, flags);
                break;
            case 17:
                app.ui.profile.FocusSearchKt.showUserContent((com.solratro.app.data.models.User) first, (app.account.PlanViewModel) second, (y6.a_2) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("D.L kind " + kind + " has no composable here");
        }
        return l6.n_2.a;
    }
}
