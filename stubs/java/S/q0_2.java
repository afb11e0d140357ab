// Stand-in for the obfuscated name S.q0_2: Compose's Recomposer (androidx.compose.runtime.Recomposer); its private state
// as read by its snapshot apply observer, library code that R8 merged into the project (ComposeRenderer). Never made by
// the project.
package S;

import java.util.Set;

public abstract class q0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** snapshotInvalidations */
    public Set<Object> g;
    /** _state (holds an S.l0_2) */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> r;

    /** deriveStateLocked(): the work continuation to resume, or null */
    public abstract I6.f_2 t();
}
