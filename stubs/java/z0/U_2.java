// Stand-in for the obfuscated name z0.U_2: Compose UI's AndroidUriHandler (a UriHandler that starts an ACTION_VIEW intent); hands on to androidx.compose.ui.platform.AndroidUriHandler.
package z0;

public final class U_2 implements androidx.compose.ui.platform.UriHandler {
    private final androidx.compose.ui.platform.AndroidUriHandler real;

    public U_2(android.content.Context context) {
        this.real = new androidx.compose.ui.platform.AndroidUriHandler(context);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
