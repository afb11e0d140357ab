package content;

/**
 * Icon contents that follow a state, chosen by kind. Kind 0 is the copy button of a profile link
 * (app.call.ui.CallActionLambda kind 5): a check mark once the link was copied (the state holds true), the copy icon
 * before.
 */
public final class IconStateLambda extends z6.k implements y6.e_2 {
    public final int kind;
    public final S.T_2 state;

    public IconStateLambda(S.T_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        boolean copied = Boolean.TRUE.equals(this.state.getValue());
        androidx.compose.ui.graphics.vector.ImageVector icon = copied
                ? androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE)
                : androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
        Q.s1_2.b(new o0.d_2(icon), copied ? "Скопировано" : "Копировать", null, 0L, composer, 0, 12);
        return l6.n_2.a;
    }
}
