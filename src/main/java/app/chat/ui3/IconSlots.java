package app.chat.ui3;

/** Cached composable lambdas of two icon buttons (ComposeSlotLambda kinds 2 and 3); their content is not known (see EmptySlot). */
public final class IconSlots {
    private IconSlots() {
    }

    public static final a0.a_2 iconContent = new a0.a_2(490424483, false, EmptySlot.INSTANCE);
    public static final a0.a_2 secondIconContent = new a0.a_2(324238328, false, EmptySlot.INSTANCE);
}
