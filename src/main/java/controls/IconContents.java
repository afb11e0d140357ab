package controls;

/**
 * Icon slots that read a state; kind picks the slot. Kind 3 is the password field's trailing toggle
 * (app.chat.ui3.ProfileScreenContent2 kind 1): an IconButton that flips the visibility state, showing the crossed-out eye
 * while the password is shown and the open eye while it is hidden.
 */
public final class IconContents extends z6.k implements y6.e_2 {
    public final S.T_2 state;
    public final int kind;

    public IconContents(S.T_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        boolean visible = Boolean.TRUE.equals(this.state.getValue());
        Q.M1_2.j(new Toggle(this.state), null, false, null, null, a0.f_2.b(composer, -1902370184, new Eye(visible)), composer,
                196608, 30);
        return l6.n_2.a;
    }

    /** Flips the Boolean state. */
    static final class Toggle extends z6.k implements y6.a_2 {
        final S.T_2 state;

        Toggle(S.T_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object c() {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return l6.n_2.a;
        }
    }

    /** The eye icon. */
    static final class Eye extends z6.k implements y6.e_2 {
        final boolean visible;

        Eye(boolean visible) {
            super(2);
            this.visible = visible;
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            androidx.compose.ui.graphics.vector.ImageVector icon = this.visible
                    ? androidx.compose.material.icons.rounded.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE)
                    : androidx.compose.material.icons.rounded.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            Q.s1_2.b(new o0.d_2(icon), this.visible ? "Скрыть пароль" : "Показать пароль", null, 0L, composer, 0, 12);
            return l6.n_2.a;
        }
    }
}
