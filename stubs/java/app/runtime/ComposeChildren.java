// Stand-in for the readable alias app.runtime.ComposeChildren: Compose's SkippableUpdater (over the composer); the code builds it with new, so a subclass of the one stand-in S.t0_2, which a0.a_2 hands to the library as the real androidx.compose.runtime.SkippableUpdater.
package app.runtime;

public class ComposeChildren extends S.t0_2 {
    /** SkippableUpdater(composer) */
    public ComposeChildren(Object composer) { super((androidx.compose.runtime.Composer) composer); }
}
