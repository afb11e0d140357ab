package app.telvatra.client;

import android.content.Context;

public final class ServerConfigManager {
    public final L6.y retrofit;

    public ServerConfigManager(Context context) {
        z6.j_2.f(context, "context");
        // The initial base URL has no trailing slash; ApiServiceProvider adds one before use.
        this.retrofit = new L6.y(L6.D_2.b("https://web.sample.example"));
    }
}
