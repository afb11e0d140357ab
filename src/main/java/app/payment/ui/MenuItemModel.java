package app.payment.ui;

/**
 * One subscription plan as the plan screens show it: a title and description, an optional badge (drawn in the
 * accent colour when highlighted), the price in roubles and in dollars and the period it buys. The plan screens keep
 * the chosen plan by its id: SetValueLambda writes {@link #value} and StickerSheetContent compares the chosen value
 * with {@link #id}, so both hold the id. The chosen plan is also the checkout's summary (its title is the plan name).
 */
public final class MenuItemModel extends PaymentSummary {
    public final String id;
    public final String value;
    public final String title;
    public final String description;
    public final String badge;
    public final boolean badgeHighlighted;
    public final String period;

    public MenuItemModel(String id, String title, String description, String badge, boolean badgeHighlighted,
                         int discountPercent, int priceRub, String priceUsd, String period) {
        super(title, discountPercent, priceRub, priceUsd);
        this.id = id;
        this.value = id;
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.badgeHighlighted = badgeHighlighted;
        this.period = period;
    }
}
