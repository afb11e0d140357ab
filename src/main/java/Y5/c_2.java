/*
 * Takes the result of a file pick and, for a non-null result, launches GifBannerUploadJob in the
 * captured scope. The job receives the context, the Uri, the repository, both busy flags, the
 * session, statusMessage and errorMessage.
 */
package Y5;

import android.content.Context;
import android.net.Uri;

import app.remote.ApiRepository;
import app.telvatra.client.UserCallback;

/**
 * The GIF banner pick of the own profile (app.chat.ui5.ViewHelpers.ProfileScreen): a picked file goes
 * up as the GIF banner (app.chat.ui5.GifBannerUploadJob); a cancelled pick does nothing.
 */
public final class c_2 extends z6.k implements y6.c_2 {
    public final Context context;
    public final String pickMessage;
    public final I6.x_2 scope;
    public final S.T_2 statusMessage;
    public final ApiRepository repository;
    /**
     * processing and uploading are only handed to the job; this lambda never sets them itself.
     */
    public final S.T_2 processing;
    public final S.T_2 uploading;
    public final UserCallback session;
    public final String successMessage;
    public final String errorMessage;

    public c_2(Context context, String pickMessage, I6.x_2 scope, S.T_2 statusMessage, ApiRepository repository,
               S.T_2 processing, S.T_2 uploading, UserCallback session, String successMessage, String errorMessage) {
        super(1);
        this.context = context;
        this.pickMessage = pickMessage;
        this.scope = scope;
        this.statusMessage = statusMessage;
        this.repository = repository;
        this.processing = processing;
        this.uploading = uploading;
        this.session = session;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object b(Object uri) {
        // The cast to Uri happens only after the null test, so it never sees a null result.
        if (uri != null) {
            // The job's parameters come in a fixed order: processing before uploading, and
            // statusMessage before errorMessage. Several of them share type S.T_2 or String, so a
            // swapped order would still compile.
            I6.A_2.s(this.scope, null, null, new app.chat.ui5.GifBannerUploadJob(this.context, (Uri) uri, this.repository,
                    this.processing, this.uploading, this.session, this.statusMessage, this.errorMessage), 3);
        }
        return l6.n_2.a;
    }
}
