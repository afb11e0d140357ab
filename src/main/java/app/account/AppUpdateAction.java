/*
 * Starts an APK download coroutine when c() is called, using values captured at construction. c()
 * copies the captured context, AppServices, update info and two state holders into a new coroutine
 * object. It hands that object and the captured scope to I6.A_2.s, with 3 as the last argument,
 * and returns l6.n_2.a. Each call to c() builds a fresh coroutine, so calling it twice starts two.
 */
package app.account;

import android.content.Context;

import com.solratro.app.data.models.AppUpdateInfo;

import app.telvatra.client.AppServices;

public final class AppUpdateAction extends z6.k implements y6.a_2 {

    // Captured fields
    public final int requestCode;
    public final I6.x_2 scope;
    public final Context context;
    public final AppServices dialogController;
    public final AppUpdateInfo updateInfo;
    public final S.T_2 showState;
    public final S.T_2 progressState;

    public AppUpdateAction(I6.x_2 scope0, Context ctx, AppServices dc, AppUpdateInfo info, S.T_2 showState0, S.T_2 progressState0, int rc) {
        super(0);
        this.requestCode = rc;
        this.scope = scope0;
        this.context = ctx;
        this.dialogController = dc;
        this.updateInfo = info;
        this.showState = showState0;
        this.progressState = progressState0;
    }

    @Override
    public final Object c() {
        int rc = this.requestCode;
        S.T_2 progress = this.progressState;
        Context ctx = this.context;
        AppServices dc = this.dialogController;
        AppUpdateInfo info = this.updateInfo;
        S.T_2 show = this.showState;
        Object result;

        // requestCode 0 picks DownloadApkCoroutine; any other value, such as 1 or -1, picks
        // DownloadApkRetryCoroutine. Both branches pass the same five values and a trailing null.
        switch (rc) {
            case 0: {
                DownloadApkCoroutine coroutine = new DownloadApkCoroutine(ctx, dc, info, show, progress, null);
                I6.A_2.s(scope, null, null, coroutine, 3);
                result = l6.n_2.a;
                break;
            }

            default: {
                DownloadApkRetryCoroutine coroutine = new DownloadApkRetryCoroutine(ctx, dc, info, show, progress, null);
                I6.A_2.s(scope, null, null, coroutine, 3);
                result = l6.n_2.a;
                break;
            }
        }

        return result;
    }
}
