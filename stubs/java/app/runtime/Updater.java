// Stand-in for the readable alias app.runtime.Updater: Compose's SkippableUpdater (over the composer); a subclass of the one stand-in S.t0_2 (the code builds it with new), which a0.a_2 hands to the library as the real androidx.compose.runtime.SkippableUpdater.
package app.runtime;

public class Updater extends S.t0_2 {
    /** SkippableUpdater(composer) */
    public Updater(Object composer) { super((androidx.compose.runtime.Composer) composer); }

    /** SkippableUpdater(composer) (constructor-impl) */
    public static Updater of(Object composer) { return new Updater(composer); }
}
