package app.chat.ui3;

/**
 * Cached button labels of the tag sheet (TagSheetContent): the text button that clears the chosen tag and
 * the full-width button that closes the sheet and opens the tag pack catalog (ActionPairLambda: onDismiss, then onOpenStore).
 */
public final class ComposableSingletons$ChatDetailScreenKt {
    private ComposableSingletons$ChatDetailScreenKt() {
    }

    public static final a0.a_2 clearTagButtonContent = new a0.a_2(-1151284530, false, new ButtonLabel("Снять тег"));

    public static final a0.a_2 doneButtonContent = new a0.a_2(1433052711, false, new ButtonLabel("Каталог тегов"));

    /** A button's RowScope content: its label as plain text. */
    static final class ButtonLabel extends z6.k implements y6.f_2 {
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object g(Object rowScope, Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            z6.j_2.f(rowScope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.G()) {
                composer.U();
            } else {
                Q.E5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return l6.n_2.a;
        }
    }
}
