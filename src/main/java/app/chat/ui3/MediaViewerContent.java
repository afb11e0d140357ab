package app.chat.ui3;

import android.content.Context;

/**
 * Content of the media viewer's full-screen dialog (MediaUi.MediaViewer): two-argument callback
 * (composer, flags), as super(2) declares. The states and labels come from MediaViewer, which
 * remembers them; MediaViewerKt.MediaViewerBody draws them.
 */
public final class MediaViewerContent extends z6.k implements y6.e_2 {
    public final boolean isVideo;
    public final String mediaUrl;
    public final String localPath;
    public final Context context;
    /** Zoom factor, 1 when not zoomed. */
    public final S.X_2 scaleState;
    public final S.X_2 offsetXState;
    public final S.X_2 offsetYState;
    public final String deleteLabel;
    public final y6.a_2 onDismiss;
    public final String saveLabel;
    /** True while the file is being saved to the gallery. */
    public final S.T_2 savingState;
    public final I6.x_2 scope;
    public final String forwardLabel;
    public final String shareLabel;

    public MediaViewerContent(boolean isVideo, String mediaUrl, String localPath, Context context, S.X_2 scaleState,
            S.X_2 offsetXState, S.X_2 offsetYState, String deleteLabel, y6.a_2 onDismiss, String saveLabel,
            S.T_2 savingState, I6.x_2 scope, String forwardLabel, String shareLabel) {
        super(2);
        this.isVideo = isVideo;
        this.mediaUrl = mediaUrl;
        this.localPath = localPath;
        this.context = context;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.deleteLabel = deleteLabel;
        this.onDismiss = onDismiss;
        this.saveLabel = saveLabel;
        this.savingState = savingState;
        this.scope = scope;
        this.forwardLabel = forwardLabel;
        this.shareLabel = shareLabel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            MediaViewerKt.MediaViewerBody(isVideo, mediaUrl, localPath, context, scaleState, offsetXState, offsetYState,
                    deleteLabel, onDismiss, saveLabel, savingState, scope, forwardLabel, shareLabel, composer, 0, 0);
        }
        return l6.n_2.a;
    }
}
