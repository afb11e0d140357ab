/*
 * Downloads a track into ServiceLocator.directory as a coroutine body. invoke builds a fresh
 * instance through create and runs invokeSuspend on it. invokeSuspend resolves the address through
 * AppServices.resolveFileUrl, keeps the target file inside the directory, fetches the address with
 * services.httpClient and writes the body to the file. Any throwable after the first c1.k.u call
 * is passed to c1.k.g and returned inside l6.j_2 rather than thrown.
 */
package app.scrobble;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.MusicTrack;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.telvatra.client.AppServices;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class TrackDownloadCoroutine extends SuspendLambda implements functions.Callback2 {
    public final MusicTrack track;
    public Object L$0;
    public final AppServices fetcher;

    public TrackDownloadCoroutine(AppServices fetcher, MusicTrack track, Continuation continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackDownloadCoroutine coroutine = (TrackDownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrackDownloadCoroutine coroutine = new TrackDownloadCoroutine(this.fetcher, this.track, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c1.k.u(result);

        CoroutineScope scope = (CoroutineScope) this.L$0;
        AppServices services = this.fetcher;
        MusicTrack track = this.track;

        Object res = null;
        try {
            FileMeta meta = track.getFile();
            // The file's URL is preferred. When the track has no file metadata or the URL is null,
            // the file id goes to resolveFileUrl instead.
            String url = meta != null ? meta.getUrl() : null;
            String assetId = url != null ? url : track.getFileId();

            String resolved = services.resolveFileUrl(assetId);
            if (resolved == null) {
                throw new IllegalStateException("Не удалось получить адрес трека".toString());
            }

            // directory is static on ServiceLocator and must be set before this runs. Otherwise an
            // uninitialized-property exception is thrown, and it ends up in the returned result.
            File dir = ServiceLocator.directory;
            if (dir == null) {
                Intrinsics.throwUninitializedPropertyAccessException("directory");
                throw null;
            }

            String fileId = track.getFileId();
            File output = new File(dir, fileId);
            String dirPath = dir.getCanonicalPath();
            // The separator suffix matters. A file id of "../x" canonicalizes outside dir.
            // "../tracks2/a" under "/data/tracks" would pass a bare startsWith("/data/tracks") but
            // fails against "/data/tracks/".
            if (!output.getCanonicalPath().startsWith(dirPath + File.separator)) {
                throw new IllegalStateException("Недопустимое имя файла трека".toString());
            }

            R6.G_2 client = services.httpClient;
            A4.A_2 reqBuilder = new A4.A_2();
            reqBuilder.L(resolved);
            R6.O response = client.a(reqBuilder.q()).f();

            try {
                if (!response.f()) {
                    throw new IllegalStateException("Не удалось скачать трек".toString());
                }

                // A null response.g is treated as an error, so no output file is opened.
                R6.T_2 body = response.g;
                if (body == null) {
                    throw new IllegalStateException("Пустой ответ сервера".toString());
                }

                InputStream is = body.f().R();
                try {
                    FileOutputStream fos = new FileOutputStream(output);
                    try {
                        c1.k.d(is, fos);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable t2) {
                            q0_2.e(fos, t);
                            // If copying throws, the output file is deleted before the throwable
                            // is rethrown, so a failed copy leaves no truncated track.
                            output.delete();
                            throw t2;
                        }
                    }
                    // On success each resource goes to q0_2.e with null, innermost first: the
                    // output stream, then the input stream, then the response.
                    q0_2.e(fos, null);
                } catch (Throwable t3) {
                    try {
                        throw t3;
                    } catch (Throwable t4) {
                        q0_2.e(is, t3);
                        throw t4;
                    }
                }
                q0_2.e(is, null);
                res = Unit.INSTANCE;
            } catch (Throwable t5) {
                try {
                    throw t5;
                } catch (Throwable t6) {
                    q0_2.e(response, t5);
                    throw t6;
                }
            }
            q0_2.e(response, null);
        } catch (Throwable e) {
            res = c1.k.g(e);
        }

        return new l6.j_2(res);
    }
}
