package X5;

import android.content.Context;
import android.net.Uri;

import app.remote.ApiRepository;
import app.telvatra.client.UserCallback;

/**
 * The crop screen's result on the own profile (app.chat.ui5.ViewHelpers.ProfileScreen): the crop
 * screen closes (cropUri to null) and the cropped image at the given Uri goes up as the avatar, or as
 * the banner while cropCover is set (app.chat.ui5.UploadCroppedImageJob).
 */
public final class z_2 extends z6.k implements y6.c_2 {
    public final S.T_2 cropUri;
    public final Context context;
    public final String cropMessage;
    public final I6.x_2 scope;
    public final S.T_2 statusMessage;
    public final ApiRepository repository;
    public final S.T_2 cropCover;
    public final S.T_2 uploading;
    public final UserCallback session;
    public final String avatarError;
    public final S.T_2 coverBusy;
    public final String coverError;

    public z_2(S.T_2 cropUri, Context context, String cropMessage, I6.x_2 scope, S.T_2 statusMessage,
               ApiRepository repository, S.T_2 cropCover, S.T_2 uploading, UserCallback session, String avatarError,
               S.T_2 coverBusy, String coverError) {
        super(1);
        this.cropUri = cropUri;
        this.context = context;
        this.cropMessage = cropMessage;
        this.scope = scope;
        this.statusMessage = statusMessage;
        this.repository = repository;
        this.cropCover = cropCover;
        this.uploading = uploading;
        this.session = session;
        this.avatarError = avatarError;
        this.coverBusy = coverBusy;
        this.coverError = coverError;
    }

    @Override
    public final Object b(Object uri) {
        this.cropUri.setValue(null);
        if (uri != null) {
            I6.A_2.s(this.scope, null, null, new app.chat.ui5.UploadCroppedImageJob(this.context, (Uri) uri, this.repository,
                    this.cropCover, this.coverBusy, this.session, this.statusMessage, this.coverError, this.uploading,
                    this.avatarError), 3);
        }
        return l6.n_2.a;
    }
}
