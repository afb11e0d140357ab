// Stand-in for the readable alias app.maps.ScopeMap: Compose's ScopeMap inside ComposerImpl; compile-only (ComposerImpl keeps it private).
package app.maps;

/** Type of app.runtime.Composer.scopeMap; only an R8-merged runtime body names it. */
public class ScopeMap {
}
