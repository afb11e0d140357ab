/*
 * Mirrors WebView page loading into a shared state holder: onPageStarted stores TRUE and
 * onPageFinished stores FALSE, so the holder reads true between a start and its finish.
 */
package app.account;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {

    // Captured field
    public final S.T_2 loadingState;

    /**
     * The holder belongs to the caller, and each callback overwrites its value.
     */
    public LoadingWebViewClient(S.T_2 s) {
        super();
        this.loadingState = s;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        int marker = AccountSettingsKt.marker;
        Boolean loading = Boolean.FALSE;
        loadingState.setValue(loading);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        int marker = AccountSettingsKt.marker;
        Boolean loading = Boolean.TRUE;
        loadingState.setValue(loading);
    }
}
