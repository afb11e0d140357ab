// Stand-in for the readable alias app.changes.ComposerContext: Compose's ComposerChangeListWriter inside ComposerImpl; compile-only (the real one is internal).
package app.changes;

/** Type of app.runtime.Composer.context; only an R8-merged runtime body reads it. */
public class ComposerContext {
    /** the applier the change list is written against */
    public Applier applier;
    /** whether changes are recorded */
    public boolean recording;
}
