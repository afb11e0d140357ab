/*
 * Runs as a coroutine body that fetches a url over HTTP and streams the body into a new image or
 * video entry in shared storage. It reuses the application's HTTP client and session token when
 * the application context provides them, and adds a bearer header unless the url already carries a
 * token parameter. On API 29 and up the entry is created through MediaStore; below that a file is
 * written under the public Movies or Pictures directory. Every failure surfaces as an exception
 * rethrown unchanged through sneakyThrow.
 */
package app.chat.ui3;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.solratro.app.SolraTroApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Downloads a media file into the shared gallery and yields the number of bytes written. */
public final class MediaDownloader extends coroutineimpl.SuspendLambda implements functions.Function2 {
    public final Context $context;
    public final String $fileName;
    /**
     * True picks mp4 naming, video/mp4, the video collection and the Movies directory; false picks
     * jpg, image/jpeg, images and Pictures.
     */
    public final boolean $isVideo;
    public final String $url;

    public MediaDownloader(Context context, String url, String fileName, boolean isVideo,
            coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$url = url;
        this.$fileName = fileName;
        this.$isVideo = isVideo;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new MediaDownloader(this.$context, this.$url, this.$fileName, this.$isVideo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns what invokeSuspend yields, the copied byte count boxed as a Long.
        return ((MediaDownloader) create((async.CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            streams.ByteStreams.throwOnFailure(obj);
            Context applicationContext = this.$context.getApplicationContext();
            SolraTroApplication solraTroApplication = applicationContext instanceof SolraTroApplication ? (SolraTroApplication) applicationContext : null;
            app.telvatra.client.AppServices apiClient;
            httpclient.HttpClient middleware;
            // Each link of the chain may be null; the first null, or an application of another
            // class, means a newly built HttpClient serves this one request.
            if (solraTroApplication == null || (apiClient = solraTroApplication.getApiClient()) == null
                    || (middleware = apiClient.httpClient) == null) {
                middleware = new httpclient.HttpClient();
            }
            app.telvatra.client.UserCallback sessionManager;
            flow.ReadonlyState tokenState;
            String token;
            if (solraTroApplication != null && (sessionManager = solraTroApplication.getSessionManager()) != null
                    && (tokenState = sessionManager.tokenState) != null) {
                token = (String) tokenState.source.getValue();
            } else {
                token = null;
            }
            requests.RequestBuilder requestBuilder = new requests.RequestBuilder();
            String url = this.$url;
            requestBuilder.url(url);
            // The header is skipped for a null or blank token and for a url that already contains
            // token= anywhere, so a url ending in ?token=abc goes out with no Authorization
            // header.
            if (token != null && !text.StringUtils.isBlank(token) && !text.StringUtils.contains(url, "token=", false)) {
                requestBuilder.header("Authorization", "Bearer ".concat(token));
            }
            httpclient.HttpResponse response = middleware.newCall(requestBuilder.build()).execute();
            // A non-success status closes the response when it has a body and throws with the
            // code, for example HTTP 404.
            if (!response.isSuccessful()) {
                if (response.body != null) {
                    response.real.close();
                }
                throw new IllegalStateException("HTTP " + response.code);
            }
            httpclient.ResponseBody responseBody = response.body;
            if (responseBody != null) {
                InputStream inputStream = responseBody.source().inputStream();
                Throwable failure = null;
                try {
                    long currentTimeMillis = System.currentTimeMillis();
                    String requestedName = this.$fileName;
                    boolean isVideo = this.$isVideo;
                    // A blank requested name counts as null; a generated name uses the current
                    // time in milliseconds, so 12345 gives Acmeapp_12345.mp4 for a video or
                    // Acmeapp_12345.jpg for an image.
                    String fileName = (requestedName == null || text.StringUtils.isBlank(requestedName)) ? null : requestedName;
                    if (fileName == null) {
                        fileName = isVideo ? "Acmeapp_" + currentTimeMillis + ".mp4" : "Acmeapp_" + currentTimeMillis + ".jpg";
                    }
                    String mimeType = isVideo ? "video/mp4" : "image/jpeg";
                    Uri uri = isVideo
                            ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    String directory = isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
                    long copied = 0;
                    // From API 29 the MediaStore row gets the name, mime type and a relative path
                    // such as Pictures/Acmeapp; no direct file path is built.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", fileName);
                        contentValues.put("mime_type", mimeType);
                        contentValues.put("relative_path", directory + "/Acmeapp");
                        Uri insert = this.$context.getContentResolver().insert(uri, contentValues);
                        // A null uri from insert or a null stream from openOutputStream aborts
                        // with an IllegalStateException before any bytes are copied.
                        if (insert == null) {
                            throw new IllegalStateException("MediaStore insert failed".toString());
                        }
                        OutputStream outputStream = this.$context.getContentResolver().openOutputStream(insert);
                        if (outputStream == null) {
                            throw new IllegalStateException("MediaStore stream failed".toString());
                        }
                        Throwable outputFailure = null;
                        try {
                            // The count from copyTo becomes the result; the output and any
                            // throwable raised while copying are handed to q0_2.e in finally.
                            copied = streams.ByteStreams.copyTo(inputStream, outputStream);
                        } catch (Throwable t) {
                            outputFailure = t;
                            throw t;
                        } finally {
                            com.google.crypto.tink.shaded.protobuf.q0_2.e(outputStream, outputFailure);
                        }
                    } else {
                        // The Acmeapp folder under the public Movies or Pictures directory is
                        // created along with any missing parents.
                        File file = new File(Environment.getExternalStoragePublicDirectory(directory), "Acmeapp");
                        file.mkdirs();
                        File target = new File(file, fileName);
                        // Both paths are made canonical, so a name such as ../x.jpg that resolves
                        // outside the Acmeapp folder is rejected before any file is opened.
                        if (!target.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
                            throw new IllegalStateException("Invalid file name".toString());
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        Throwable outputFailure = null;
                        try {
                            copied = streams.ByteStreams.copyTo(inputStream, fileOutputStream);
                        } catch (Throwable t) {
                            outputFailure = t;
                            throw t;
                        } finally {
                            com.google.crypto.tink.shaded.protobuf.q0_2.e(fileOutputStream, outputFailure);
                        }
                    }
                    return new Long(copied);
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    // The body's input stream and any failure from naming, inserting or copying go
                    // to q0_2.e once, after the result is computed.
                    com.google.crypto.tink.shaded.protobuf.q0_2.e(inputStream, failure);
                }
            }
            // Reached only when a successful response has a null body.
            throw new IllegalStateException("Empty response body".toString());
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave the method as they are, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
