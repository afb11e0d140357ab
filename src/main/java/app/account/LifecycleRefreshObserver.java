/*
 * Handles lifecycle events and acts only on ON_RESUME, writing fresh permission results into two
 * shared state holders and, when a ScrobbleManager is present, into its own holder. The holders
 * are shared with whoever built this observer, so anything reading them sees the refreshed values
 * after each resume. Monitoring is started from the same handler once both flags read true.
 */
package app.account;

import I6.x_2;
import S.M0_2;
import S.T_2;
import app.remote.ApiRepository;
import app.scrobble.AppUsage;
import app.scrobble.ScrobbleManager;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solratro.app.service.ScrobbleNotificationListener;

/**
 * Re-checks the notification-access and usage-stats permissions whenever the
 * host resumes, and starts usage monitoring when game broadcasting is enabled
 * and usage access is granted.
 */
public final class LifecycleRefreshObserver implements LifecycleEventObserver {
    public final Context context;
    public final ScrobbleManager host;
    public final ApiRepository repository;
    /**
     * Handed unchanged to AppUsage.startMonitoring; the observer does nothing else with it.
     */
    public final x_2 scope;
    public final T_2 permissionGranted;
    public final T_2 usagePermissionGranted;
    /**
     * Must hold a non-null Boolean when read on resume, because the value is cast and unboxed.
     */
    public final M0_2 gameBroadcastEnabled;

    public LifecycleRefreshObserver(Context context, ScrobbleManager host, ApiRepository repository, x_2 scope, T_2 permissionGranted, T_2 usagePermissionGranted, M0_2 gameBroadcastEnabled) {
        this.context = context;
        this.host = host;
        this.repository = repository;
        this.scope = scope;
        this.permissionGranted = permissionGranted;
        this.usagePermissionGranted = usagePermissionGranted;
        this.gameBroadcastEnabled = gameBroadcastEnabled;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Context context = this.context;
        z6.j_2.f(context, "$context");
        ApiRepository apiRepository = this.repository;
        z6.j_2.f(apiRepository, "$repository");
        x_2 scope = this.scope;
        z6.j_2.f(scope, "$scope");
        T_2 permissionState = this.permissionGranted;
        z6.j_2.f(permissionState, "$permissionGranted$delegate");
        T_2 usagePermissionState = this.usagePermissionGranted;
        z6.j_2.f(usagePermissionState, "$usagePermissionGranted$delegate");
        M0_2 gameBroadcastState = this.gameBroadcastEnabled;
        z6.j_2.f(gameBroadcastState, "$gameBroadcastEnabled$delegate");
        // All other events, ON_PAUSE included, do nothing beyond the z6.j_2.f calls above.
        if (event == Lifecycle.Event.ON_RESUME) {
            ScrobbleNotificationListener.Companion companion = ScrobbleNotificationListener.Companion;
            boolean isPermissionGranted = companion.isPermissionGranted(context);
            int stable = ScrobbleSettingsScreen.stable;
            permissionState.setValue(Boolean.valueOf(isPermissionGranted));
            // The usage permission is written before the monitoring check reads it back, so that
            // check uses the result of this resume, not the previous one.
            usagePermissionState.setValue(Boolean.valueOf(AppUsage.hasUsageStatsPermission(context)));
            ScrobbleManager scrobbleManager = this.host;
            // host may be null, in which case only the two local holders are updated; when
            // present, its permission is checked against its own context, not this.context.
            if (scrobbleManager != null) {
                boolean isPermissionGranted2 = companion.isPermissionGranted(scrobbleManager.context);
                scrobbleManager.permissionGranted.f(Boolean.valueOf(isPermissionGranted2));
            }
            // Runs on every qualifying resume, not only the first, so startMonitoring can be
            // called many times over the observer's life.
            if (((Boolean) gameBroadcastState.getValue()).booleanValue() && ((Boolean) usagePermissionState.getValue()).booleanValue()) {
                AppUsage.startMonitoring(context, apiRepository, scope);
            }
        }
    }
}
