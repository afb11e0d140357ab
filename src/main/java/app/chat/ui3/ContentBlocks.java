package app.chat.ui3;

/**
 * Bodies of the cached composable lambdas in CardComposables and SheetComposables (the ComposableSingletons of this
 * package). CARD_ROW is the mark inside a selected mention chip (TagChipContent), SHEET the label of the tag chip that
 * opens the tag sheet when nothing is chosen yet (app.ui.tags.ComposeUtils.TagChip); kind 2 is a back arrow
 * (DialogComposables, app.ui.panels / app.ui.header holders), kind 3 the users' tag list title. Nothing in the tree reads the
 * other three holders, so what they showed is not known: they draw nothing.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static final Block CARD_ROW = new Block(0);
    public static final Block CARD_ROW_DISABLED = new Block(-1);
    public static final Block CARD_ROW_ERROR = new Block(-1);
    public static final Block CARD_ROW_FOOTER = new Block(-1);
    public static final Block SHEET = new Block(1);

    /** A content block by kind: 0 the check mark, 1 the "choose a tag" label, 2 the back arrow, 3 the title "Теги", -1 nothing. */
    public static final class Block extends z6.k implements y6.e_2 {
        public final int kind;

        public Block(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.h6_2 typography = (Q.h6_2) composer.m(Q.i6_2.a);
            switch (this.kind) {
                case 0:
                    // The check on the tinted surface, padded 4 by 1.
                    Q.E5_2.b("\u2713", androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 4, 1), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65534 & ~(1 << 1) & ~(1 << 16));
                    break;
                case 1:
                    // The tag emoji and the prompt, padded 12 by 6 inside the pill.
                    Q.E5_2.b("\ud83c\udff7 Выбрать тег", androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 12, 6), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0,
                            65534 & ~(1 << 1) & ~(1 << 16));
                    break;
                case 3:
                    Q.E5_2.b("Теги", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 2:
                    Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                            androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)), "Назад", null, 0L, composer, 48, 12);
                    break;
                default:
                    break;
            }
            return l6.n_2.a;
        }
    }
}
