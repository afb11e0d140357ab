// Stand-in for the readable alias runtime.UpdaterScope: Compose's SkippableUpdater (over the composer); a subclass of the one stand-in S.t0_2 (the code builds it with new), which a0.a_2 hands to the library as the real androidx.compose.runtime.SkippableUpdater.
package runtime;

public class UpdaterScope extends S.t0_2 {
    /** SkippableUpdater(composer) */
    public UpdaterScope(Object composer) { super((androidx.compose.runtime.Composer) composer); }
}
