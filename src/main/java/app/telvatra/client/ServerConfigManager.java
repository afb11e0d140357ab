package app.telvatra.client;

import android.content.Context;
import android.content.SharedPreferences;

public final class ServerConfigManager {
    public final L6.y retrofit;

    /** Held so the listener is not collected while the prefs keep only a weak reference to it. */
    private final SharedPreferences.OnSharedPreferenceChangeListener baseUrlListener;

    public ServerConfigManager(Context context) {
        z6.j_2.f(context, "context");
        // The base URL is a setting: "base_url" in the prefs file "server_config", read now and
        // followed on every change. Without one it is https://web.sample.example. It has no
        // trailing slash; ApiServiceProvider adds one before use.
        SharedPreferences prefs = context.getSharedPreferences("server_config", Context.MODE_PRIVATE);
        L6.Q_2 baseUrl = L6.D_2.b(prefs.getString("base_url", "https://web.sample.example"));
        this.retrofit = new L6.y(baseUrl);
        this.baseUrlListener = (changed, key) -> {
            if ("base_url".equals(key)) {
                baseUrl.f(changed.getString("base_url", "https://web.sample.example"));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(this.baseUrlListener);
    }
}
