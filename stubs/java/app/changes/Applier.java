// Stand-in for the readable alias app.changes.Applier: Compose's Applier as held by the change-list writer; compile-only (see app.changes.ComposerContext).
package app.changes;

/** Type of app.changes.ComposerContext.applier. */
public interface Applier {
}
