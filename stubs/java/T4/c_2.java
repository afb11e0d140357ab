// Stand-in for the obfuscated name T4.c_2: compose foundation's LazyLayoutPrefetchState; hands on to
// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState. Only read by library code that R8 merged into the
// project (app.chat.ui.SettingsScreenLambda kind 0), never made by it.
package T4;

public abstract class c_2 {
    /** The real prefetch state. */
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState r;
}
