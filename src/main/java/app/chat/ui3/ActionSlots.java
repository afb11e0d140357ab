package app.chat.ui3;

/** Cached composable lambda of a text button (ComposeSlotLambda kind 4); its content is not known (see EmptySlot). */
public final class ActionSlots {
    private ActionSlots() {
    }

    public static final a0.a_2 textButtonContent = new a0.a_2(926044282, false, EmptySlot.INSTANCE);
}
