// Stand-in for the readable alias activity.Launcher: androidx.activity.result.ActivityResultLauncher; an interface of e.g_2 (the one concrete stand-in), which hands on to the real launcher.
package activity;

public interface Launcher {
}
