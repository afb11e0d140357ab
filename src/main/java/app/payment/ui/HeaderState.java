package app.payment.ui;

/**
 * A payment method offered at checkout (StickerSheetContent's "СПОСОБ ОПЛАТЫ" list): the selection state holds the
 * chosen method's id (app.call.ui.CallActionLambda kind 14 writes it, StickerSheetContent compares with it).
 * StickerSheetContent also draws the method with InfoCardContent, whose InfoCardItem is not written yet.
 */
public final class HeaderState {
    public final String id;

    public HeaderState(String id) {
        this.id = id;
    }
}
