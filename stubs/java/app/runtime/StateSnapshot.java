// Stand-in for the readable alias app.runtime.StateSnapshot: Compose's Snapshot as held inside ComposerImpl; compile-only (ComposerImpl keeps its snapshot private).
package app.runtime;

/** Type of app.runtime.Composer.snapshot; only an R8-merged runtime body names it. */
public class StateSnapshot {
}
