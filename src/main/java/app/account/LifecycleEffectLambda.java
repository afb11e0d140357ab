/*
 * Registers a new LifecycleRefreshObserver on the given owner each time b runs. It hands the
 * observer the context, scrobble manager, repository, scope and three state holders captured at
 * construction. It returns an A.v0_2 object built from the owner and that same observer instance.
 */
package app.account;

import A.v0_2;
import I6.x_2;
import S.M0_2;
import S.T_2;
import app.remote.ApiRepository;
import app.scrobble.ScrobbleManager;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectLambda extends z6.k implements y6.c_2 {
    public final Context context;
    public final ScrobbleManager host;
    public final ApiRepository repository;
    public final x_2 scope;
    public final T_2 permissionGranted;
    public final T_2 usagePermissionGranted;
    public final M0_2 gameBroadcastEnabled;
    public final LifecycleOwner owner;

    public LifecycleEffectLambda(LifecycleOwner owner, Context context, ScrobbleManager host, ApiRepository apiRepository, x_2 scope, T_2 permissionGranted, T_2 usagePermissionGranted, T_2 gameBroadcastEnabled) {
        // The 1 passed to the superclass equals the number of parameters b accepts.
        super(1);
        this.owner = owner;
        this.context = context;
        this.host = host;
        this.repository = apiRepository;
        this.scope = scope;
        this.permissionGranted = permissionGranted;
        this.usagePermissionGranted = usagePermissionGranted;
        this.gameBroadcastEnabled = gameBroadcastEnabled;
    }

    @Override
    public final Object b(Object obj) {
        z6.j_2.f((S.B_2) obj, "$this$DisposableEffect");
        // A new observer is created on each invocation, so every run registers its own instance.
        LifecycleRefreshObserver lifecycleRefreshObserver = new LifecycleRefreshObserver(this.context, this.host, this.repository, this.scope, this.permissionGranted, this.usagePermissionGranted, this.gameBroadcastEnabled);
        LifecycleOwner lifecycleOwner = this.owner;
        // With the standard androidx lifecycle registry, an owner that is already resumed delivers
        // ON_RESUME to the new observer at once.
        lifecycleOwner.getLifecycle().addObserver(lifecycleRefreshObserver);
        return new v0_2(lifecycleOwner, 7, lifecycleRefreshObserver);
    }
}
