package app.payment.ui;

/**
 * A payment method offered at checkout (StickerSheetContent's "СПОСОБ ОПЛАТЫ" list): the selection state holds the
 * chosen method's id (app.call.ui.CallActionLambda kind 14 writes it, StickerSheetContent compares with it).
 * InfoCardContent draws it as a card row: icon, title over subtitle, and a badge at the end.
 */
public final class HeaderState {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final o0.d_2 icon;

    public HeaderState(String id, String title, String subtitle, String badge, o0.d_2 icon) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.icon = icon;
    }
}
