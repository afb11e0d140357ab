/*
 * Runs a one-step suspend body that either records that call permissions are granted or asks for
 * them. If hasPermissions holds true, it sets permissionsGranted to true; otherwise it passes
 * RECORD_AUDIO and CAMERA to permissionLauncher. j builds a fresh instance bound to the given
 * continuation through q and runs its u at once.
 */
package app.call;

import S.T_2;

public final class CallPermissionsJob extends r6.i_2 implements y6.e_2 {
    public final e.g_2 permissionLauncher;
    public final T_2 hasPermissions;
    public final T_2 permissionsGranted;

    public CallPermissionsJob(e.g_2 permissionLauncher, T_2 hasPermissions, T_2 permissionsGranted,
            p6.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.hasPermissions = hasPermissions;
        this.permissionsGranted = permissionsGranted;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        CallPermissionsJob job = (CallPermissionsJob) q(scope, (p6.d_2) continuation);
        l6.n_2 unit = l6.n_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 continuation) {
        T_2 hasPermissions = this.hasPermissions;
        T_2 permissionsGranted = this.permissionsGranted;
        return new CallPermissionsJob(permissionLauncher, hasPermissions, permissionsGranted, continuation);
    }

    @Override
    public final Object u(Object result) {
        // The state value is unboxed directly, so it must hold a non-null Boolean. On the launcher
        // path, permissionsGranted is left unchanged.
        if ((Boolean) hasPermissions.getValue()) {
            Boolean granted = Boolean.TRUE;
            permissionsGranted.setValue(granted);
        } else {
            String[] permissions = {"android.permission.RECORD_AUDIO", "android.permission.CAMERA"};
            permissionLauncher.a(permissions);
        }
        return l6.n_2.a;
    }
}
