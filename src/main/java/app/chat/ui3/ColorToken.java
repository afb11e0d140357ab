package app.chat.ui3;

/**
 * Cached icon contents of the image cropper's control row (CroppableImageContent): the cancel button's cross and the
 * confirm button's check mark (bodies in ContentBlocks).
 */
public final class ColorToken {
    private ColorToken() {
    }

    public static final lambdas.ComposableContent cancelButtonContent = new a0.a_2(-1920417338, false, ContentBlocks.CANCEL_ICON);
    public static final lambdas.ComposableContent confirmButtonContent = new a0.a_2(1265304213, false, ContentBlocks.CONFIRM_ICON);
}
