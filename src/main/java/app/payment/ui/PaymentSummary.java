package app.payment.ui;

/**
 * What the checkout sums up (ChatScreenLambda's checkout card): the plan's name, its discount in percent and the total in
 * roubles and in dollars. The premium sheet (StickerSheetContent) hands it the chosen plan, a MenuItemModel.
 */
public class PaymentSummary {
    public final String planName;
    public final int discountPercent;
    public final int priceRub;
    public final String priceUsd;

    public PaymentSummary(String planName, int discountPercent, int priceRub, String priceUsd) {
        this.planName = planName;
        this.discountPercent = discountPercent;
        this.priceRub = priceRub;
        this.priceUsd = priceUsd;
    }
}
