// Stand-in for the readable alias compat.WindowCompatApi30: androidx.core's WindowCompat.Api30Impl; hands on to android.view.Window.setDecorFitsSystemWindows.
package compat;

public final class WindowCompatApi30 {
    private WindowCompatApi30() {
    }

    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
