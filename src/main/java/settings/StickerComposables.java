package settings;

/** Cached composable lambda of a sticker pack card (app.chat.ui3.ProfileScreenContent2 kind 5): its delete button's icon. */
public final class StickerComposables {
    private StickerComposables() {
    }

    public static final a0.a_2 actionContent = new a0.a_2(-1395307786, false, new DeleteIcon());

    /** The delete icon (the button deletes the pack: ChatActionsRunner kind 14, StickerPackCheckJob). */
    static final class DeleteIcon extends z6.k implements y6.e_2 {
        DeleteIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(
                        androidx.compose.material.icons.Icons.Rounded.INSTANCE)), "Удалить набор", null, 0L, composer, 48, 12);
            }
            return l6.n_2.a;
        }
    }
}
