// Stand-in for the obfuscated name J3.d_2: a GMS API client (com.google.android.gms.common.internal.GmsClient subclass) as
// R8's copy of an Api.AbstractClientBuilder in app.ui.common.UiHelpers builds it; GMS is not served here, so building one
// fails.
package J3;

public final class d_2 implements F3.b_2 {
    public d_2(android.content.Context context, android.os.Looper looper, B.k settings, H3.k options, F3.d_2 connectionCallbacks,
               F3.e_2 failedListener) {
        throw new UnsupportedOperationException("Google Play services are not available in this build");
    }
}
