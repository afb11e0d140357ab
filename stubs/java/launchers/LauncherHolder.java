// Stand-in for the readable alias launchers.LauncherHolder: activity-compose's ActivityResultLauncherHolder (library
// internal): holds the registered launcher.
package launchers;

public class LauncherHolder {
    /** launcher */
    public androidx.activity.result.ActivityResultLauncher launcher;
}
