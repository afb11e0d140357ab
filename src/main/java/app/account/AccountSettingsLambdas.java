/*
 * Holds eleven shared composable wrappers for the account settings screens, each an a0.a_2 created
 * once in the static block from a fixed int key, false and a body. Eight bodies come from
 * AuthLambda and three from AccountActionButtons, all read when this class initializes.
 */
package app.account;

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
        subtitleLambda = new a0.a_2(177822583, false, AuthLambda.PACK_NAME_CONTENT);
        bodyLambda = new a0.a_2(526767062, false, AuthLambda.DELETE_PACK_ICON_CONTENT);
        captionLambda = new a0.a_2(219596348, false, AuthLambda.NEW_STICKER_TITLE_CONTENT);
        labelLambda = new a0.a_2(1401829083, false, AuthLambda.VERIFICATION_REQUEST_CONTENT);
        // These wrappers use kinds 5, 6 and 7 of AccountActionButtons. Kind 5 is the sticker-pack
        // button with its icon, and kinds 6 and 7 are the plain create and cancel strings.
        stickerPackLambda = new a0.a_2(-342573404, false, AccountActionButtons.createStickerPack);
        footerLambda = new a0.a_2(557056870, false, AuthLambda.BACK_ICON_CONTENT);
        createActionLambda = new a0.a_2(-1802077732, false, AccountActionButtons.create);
        cancelActionLambda = new a0.a_2(1932815019, false, AccountActionButtons.cancel);
        trailingLambda = new a0.a_2(-102996752, false, AuthLambda.VERIFICATION_REASON_CONTENT);
        leadingLambda = new a0.a_2(372439617, false, AuthLambda.PACK_ID_CONTENT);
        iconLambda = new a0.a_2(586611832, false, AuthLambda.PACK_CREATE_CONTENT);
    }
}
