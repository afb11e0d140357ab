// Stand-in for the obfuscated name u.n_2: compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content; an interface (r = the real androidx.compose.animation.AnimatedVisibilityScope), whose concrete stand-ins are standin.compose.VisibilityScopeRef and u.g_2 (AnimatedContentScope, a sub-interface of it in the library).
package u;

public interface n_2 {
    /** The real scope. */
    androidx.compose.animation.AnimatedVisibilityScope realScope();
}
