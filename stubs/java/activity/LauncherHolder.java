// Stand-in for the readable alias activity.LauncherHolder: activity-compose's ActivityResultLauncherHolder; built with new, so a concrete subclass of launchers.LauncherHolder (the launcher the registration effect stores), launching and unregistering through it; mirrors androidx.activity.compose.ActivityResultLauncherHolder.
package activity;

public class LauncherHolder extends launchers.LauncherHolder {
    @SuppressWarnings("unchecked")
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((androidx.activity.result.ActivityResultLauncher<Object>) launcher).launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
