package app.chat.ui3;

/** Cached composable lambda of a text button (ComposeSlotLambda kind 0); its content is not known (see EmptySlot). */
public final class DialogSlots {
    private DialogSlots() {
    }

    public static final a0.a_2 textButtonContent = new a0.a_2(885501555, false, EmptySlot.INSTANCE);
}
