package app.account;

/**
 * Composable singletons of the security screen (ModifierExt.securitySettingsScreen): the info
 * surface's content, the empty confirm slots of the PIN and timeout dialogs (their choices and PIN
 * pad are in the dialogs' text) and the timeout dialog's title.
 */
public final class SecurityScreenParts extends z6.k implements y6.e_2 {
    /** The info surface at the end of the screen. The info text is not in the cut: only its icon is drawn. */
    public static final a0.a_2 INFO_CONTENT = new a0.a_2(-1164350105, false, new SecurityScreenParts(0));
    /** confirmButton of the PIN dialog: empty. */
    public static final a0.a_2 PIN_CONFIRM = new a0.a_2(-380151703, false, new SecurityScreenParts(1));
    /** confirmButton of the timeout dialog: empty. */
    public static final a0.a_2 TIMEOUT_CONFIRM = new a0.a_2(1029471721, false, new SecurityScreenParts(1));
    /** title of the timeout dialog: "Автоблокировка" (lock_timeout). */
    public static final a0.a_2 TIMEOUT_TITLE = new a0.a_2(-1878853655, false, new SecurityScreenParts(2));

    public final int kind;

    public SecurityScreenParts(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 0:
                Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        null, androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 16), ((Q.E0_2) composer.m(Q.G0_2.a)).a, composer, 432, 0);
                return l6.n_2.a;
            case 1:
                return l6.n_2.a;
            default:
                Q.E5_2.b(Z6.d_2.M(com.solratro.app.R.string.lock_timeout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return l6.n_2.a;
        }
    }
}
