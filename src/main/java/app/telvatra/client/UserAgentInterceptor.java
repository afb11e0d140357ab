package app.telvatra.client;

import R6.O;

import android.os.Build;

public final class UserAgentInterceptor implements R6.z_2 {
    @Override
    public final O a(W6.g_2 chain) {
        // Replaces any earlier User-Agent, e.g. Telvatra Android/1.4.1 (Android 14; model), using
        // the device's release and model.
        String release = Build.VERSION.RELEASE;
        String model = Build.MODEL;
        StringBuilder sb = new StringBuilder("Telvatra Android/1.4.1 (Android ");
        sb.append(release);
        sb.append("; ");
        sb.append(model);
        sb.append(")");
        String userAgent = sb.toString();
        A4.A_2 requestBuilder = chain.e.n();
        requestBuilder.B("User-Agent", userAgent);
        return chain.b(requestBuilder.q());
    }
}
