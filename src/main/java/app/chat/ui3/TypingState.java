package app.chat.ui3;

/**
 * Cached composable lambdas of the chat composer bar (ChatListContent kind 0): the attach button's icon, the message
 * field's placeholder and the send button's icon, drawn by ComposerBarUi.
 */
public final class TypingState {
    private TypingState() {
    }

    public static final a0.a_2 icon = new a0.a_2(-1603548151, false, new Part(0));

    public static final a0.a_2 placeholder = new a0.a_2(2073716457, false, new Part(1));

    public static final a0.a_2 trailing = new a0.a_2(-452619816, false, new Part(2));

    /** A (composer, changed) body: kind 0 the attach icon, 1 the placeholder, 2 the send icon. */
    static final class Part extends z6.k implements y6.e_2 {
        final int kind;

        Part(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else if (this.kind == 0) {
                ComposerBarUi.AttachIcon(composer, 0);
            } else if (this.kind == 1) {
                ComposerBarUi.MessagePlaceholder(composer, 0);
            } else {
                ComposerBarUi.SendIcon(composer, 0);
            }
            return l6.n_2.a;
        }
    }
}
