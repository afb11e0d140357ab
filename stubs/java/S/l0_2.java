// Stand-in for the obfuscated name S.l0_2: Compose's Recomposer.State (androidx.compose.runtime.Recomposer.State), the
// same constants in the same order; read only by library code that R8 merged into the project (ComposeRenderer).
package S;

public enum l0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
