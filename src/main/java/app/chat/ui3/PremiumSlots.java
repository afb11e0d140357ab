package app.chat.ui3;

/** Cached composable lambda of the premium welcome card (ComposeSlotLambda kind 1): its full-width button's label. */
public final class PremiumSlots {
    private PremiumSlots() {
    }

    public static final a0.a_2 buttonContent = new a0.a_2(-1217428104, false,
            new ComposableSingletons$ChatDetailScreenKt.ButtonLabel("Отлично"));
}
