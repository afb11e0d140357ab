// Stand-in for the readable alias app.compose.platform.PlatformLocals: Compose UI's LocalLayoutDirection; hands on to
// z0.e0_2.k (androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()).
package app.compose.platform;

public interface PlatformLocals {
    /** LocalLayoutDirection */
    S.N0_2 LAYOUT_DIRECTION = z0.e0_2.k;
}
