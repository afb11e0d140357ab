package app.payment.ui;

/** Cached composable lambda of the premium sheet (StickerSheetContent): its tab row's divider, which draws nothing. */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static final a0.a_2 tabDivider = new a0.a_2(-1951356254, false, PaymentComponents.EmptyContent);
}
