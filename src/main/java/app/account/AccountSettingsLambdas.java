package app.account;

/**
 * Mixes AuthLambda and AccountActionButtons content. Each field's output is set by the instance it
 * wraps, not by its name.
 */
public abstract class AccountSettingsLambdas {
    public static final a0.a_2 subtitleLambda;
    public static final a0.a_2 bodyLambda;
    public static final a0.a_2 captionLambda;
    public static final a0.a_2 labelLambda;
    public static final a0.a_2 stickerPackLambda;
    public static final a0.a_2 footerLambda;
    public static final a0.a_2 createActionLambda;
    public static final a0.a_2 cancelActionLambda;
    public static final a0.a_2 trailingLambda;
    public static final a0.a_2 leadingLambda;
    public static final a0.a_2 iconLambda;

    static {
        AuthLambda authLambda = AuthLambda.PACK_NAME_CONTENT;
        subtitleLambda = new a0.a_2(177822583, false, authLambda);
        AuthLambda authLambda2 = AuthLambda.DELETE_PACK_ICON_CONTENT;
        bodyLambda = new a0.a_2(526767062, false, authLambda2);
        AuthLambda authLambda3 = AuthLambda.NEW_STICKER_TITLE_CONTENT;
        captionLambda = new a0.a_2(219596348, false, authLambda3);
        AuthLambda authLambda4 = AuthLambda.VERIFICATION_REQUEST_CONTENT;
        labelLambda = new a0.a_2(1401829083, false, authLambda4);
        // stickerPackLambda draws kind 5: an icon, a spacer of 6 and a label. createActionLambda
        // draws kind 6, and cancelActionLambda reaches the default branch with kind 7.
        AccountActionButtons accountActionButtons = AccountActionButtons.createStickerPack;
        stickerPackLambda = new a0.a_2(-342573404, false, accountActionButtons);
        AuthLambda authLambda5 = AuthLambda.BACK_ICON_CONTENT;
        footerLambda = new a0.a_2(557056870, false, authLambda5);
        AccountActionButtons accountActionButtons2 = AccountActionButtons.create;
        createActionLambda = new a0.a_2(-1802077732, false, accountActionButtons2);
        AccountActionButtons accountActionButtons3 = AccountActionButtons.cancel;
        cancelActionLambda = new a0.a_2(1932815019, false, accountActionButtons3);
        AuthLambda authLambda6 = AuthLambda.VERIFICATION_REASON_CONTENT;
        trailingLambda = new a0.a_2(-102996752, false, authLambda6);
        AuthLambda authLambda7 = AuthLambda.PACK_ID_CONTENT;
        leadingLambda = new a0.a_2(372439617, false, authLambda7);
        AuthLambda authLambda8 = AuthLambda.PACK_CREATE_CONTENT;
        iconLambda = new a0.a_2(586611832, false, authLambda8);
    }
}
