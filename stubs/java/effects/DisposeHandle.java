// Stand-in for the readable alias effects.DisposeHandle: an R8 group of DisposableEffectResult objects (onDispose
// bodies) from the libraries' effects; kind selects the body (7: remove the popup view from its window, 9: unregister
// an activity-result launcher).
package effects;

public final class DisposeHandle implements S.A_2 {
    private final int kind;
    private final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            popup.PopupLayout popup = (popup.PopupLayout) target;
            popup.windowManager.removeViewImmediate(popup);
        } else {
            androidx.activity.result.ActivityResultLauncher launcher = ((launchers.LauncherHolder) target).launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
