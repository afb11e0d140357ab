// Stand-in for the obfuscated name c0.g_2: Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot, sealed); only
// the type of an apply observer's second argument, in library code that R8 merged into the project (ComposeRenderer).
package c0;

public abstract class g_2 {
}
