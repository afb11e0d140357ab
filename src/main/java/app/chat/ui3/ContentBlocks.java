package app.chat.ui3;

/**
 * Bodies of the cached composable lambdas in CardComposables and SheetComposables (the ComposableSingletons of this
 * package). CARD_ROW is the mark inside a selected mention chip (TagChipContent), SHEET the label of the tag chip that
 * opens the tag sheet when nothing is chosen yet (app.ui.tags.ComposeUtils.TagChip); kind 2 is a back arrow
 * (DialogComposables, app.ui.panels / app.ui.header holders), kind 3 the users' tag list title, kind 4 the report dialog's "Отправить". Nothing in the tree reads the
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
    /** The report dialog's submit button label (BadgeComposables.content). */
    public static final Block SUBMIT = new Block(4);
    /** The image cropper's cancel and confirm icons (ColorToken). */
    public static final Block CANCEL_ICON = new Block(5);
    public static final Block CONFIRM_ICON = new Block(6);
    /** The account menu's switch-account button icon (MenuComposables). */
    public static final Block SWITCH_ACCOUNT_ICON = new Block(7);
    /** The copy icon of the @handle row (ComposableLambdas.iconButtonContent). */
    public static final Block COPY_ICON = new Block(8);
    // Bodies of the Banner/Button/List/Screen/Profile/Badge holders, which nothing in the tree reads: they draw nothing.
    public static final Block BANNER_SECTION = new Block(-1);
    public static final Block BUTTON = new Block(-1);
    public static final Block LIST_HEADER = new Block(-1);
    public static final Block LIST_FOOTER = new Block(-1);
    public static final Block LIST_EMPTY = new Block(-1);
    public static final Block TOP_BAR = new Block(-1);
    public static final Block BOTTOM_BAR = new Block(-1);
    public static final Block PROFILE_HEADER = new Block(-1);
    public static final Block PROFILE_BODY = new Block(-1);
    public static final Block BADGE_ICON = new Block(-1);
    public static final Block BADGE_ICON_SELECTED = new Block(-1);

    /** A text label (the form fields' labels and placeholders, the chips' texts): material3's Text with the given string. */
    public static final class Label extends z6.k implements y6.e_2, y6.f_2 {
        public final String text;

        public Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return l6.n_2.a;
        }

        /** The same label as a RowScope content (a button's label); the scope is not read. */
        @Override
        public final Object g(Object scope, Object composerObj, Object changedObj) {
            return j(composerObj, ((Number) changedObj).intValue() >> 3);
        }
    }

    /** A content block by kind: 0 the check mark, 1 the "choose a tag" label, 2 the back arrow, 3 the title "Теги", 4 "Отправить", 5 and 6 the cropper's cross and check mark, 7 the
     * switch-account icon, 8 the copy icon, -1 nothing. */
    public static final class Block extends z6.k implements y6.e_2, y6.f_2 {
        public final int kind;

        public Block(int kind) {
            super(kind == 4 ? 3 : 2); // 4 is a button's label: a RowScope content
            this.kind = kind;
        }

        /** The block as a RowScope content (the report dialog's button label); the scope is not read. */
        @Override
        public final Object g(Object scope, Object composerObj, Object changedObj) {
            return j(composerObj, ((Number) changedObj).intValue() >> 3);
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
                case 5:
                    Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.CloseKt.getClose(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), "Отмена", null, 0L, composer, 48, 12);
                    break;
                case 6:
                    Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.CheckKt.getCheck(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), "Готово", null, 0L, composer, 48, 12);
                    break;
                case 7:
                    Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.SwitchAccountKt.getSwitchAccount(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), "Аккаунты", null, 0L, composer, 48, 12);
                    break;
                case 8:
                    Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), "Копировать", null, 0L, composer, 48, 12);
                    break;
                case 4:
                    Q.E5_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    break;
            }
            return l6.n_2.a;
        }
    }
}
