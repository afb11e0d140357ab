package app.chat.ui3;

/** Cached composable lambda of a text button (ComposeSlotLambda kind 5); its content is not known (see EmptySlot). */
public final class MenuSlots {
    private MenuSlots() {
    }

    public static final a0.a_2 textButtonContent = new a0.a_2(221229125, false, EmptySlot.INSTANCE);
}
