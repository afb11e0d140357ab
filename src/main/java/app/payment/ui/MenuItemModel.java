package app.payment.ui;

/**
 * One subscription plan as the plan screens show it: a title and description, an optional badge (drawn in the
 * accent colour when highlighted), the price in roubles and in dollars and the period it buys. The plan screens keep
 * the chosen plan by its id: SetValueLambda writes {@link #value} and StickerSheetContent compares the chosen value
 * with {@link #id}, so both hold the id.
 */
public final class MenuItemModel {
    public final String id;
    public final String value;
    public final String title;
    public final String description;
    public final String badge;
    public final boolean badgeHighlighted;
    public final int priceRub;
    public final String priceUsd;
    public final String period;

    public MenuItemModel(String id, String title, String description, String badge, boolean badgeHighlighted,
                         int priceRub, String priceUsd, String period) {
        this.id = id;
        this.value = id;
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.badgeHighlighted = badgeHighlighted;
        this.priceRub = priceRub;
        this.priceUsd = priceUsd;
        this.period = period;
    }
}
